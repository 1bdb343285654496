/*
 * Zero-argument callback that casts its receiver to DashboardViewModel and calls logout with the
 * stored action.
 */
package handlers;

import app.booth.ui.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: log out through the view model, then run the action (back to sign-in). */
public final class BoundAction implements Function0 {
    public final Object receiver;
    public final int kind;
    public final Function0 action;

    public BoundAction(Object receiver, int kind, Function0 action) {
        this.receiver = receiver;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 is handled; any other kind throws an IllegalStateException naming that kind,
        // and nothing else is called.
        if (kind != 3) {
            throw new IllegalStateException("no bound action for kind " + kind);
        }
        ((DashboardViewModel) receiver).logout(action);
        return Unit.INSTANCE;
    }
}
