/*
 * Two-argument function reference whose kind field picks the target. Kind 0 null-checks two
 * LocalDate arguments and passes them to setDateRange on the DashboardViewModel receiver. Any
 * other kind forwards an event and a payload to OwnerView.dispatch and returns its result.
 */
package app.booth.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeAdapter extends internal.FunctionRef implements Function2 {
    // Selects which bound function this reference forwards to
    public final int kind;

    public DateRangeAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and the receiver after the owner class, which differs
        // from the order of this constructor's own parameters.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    LocalDate startDate = (LocalDate) first;
                    LocalDate endDate = (LocalDate) second;
                    // A null date throws here, before the view model is reached.
                    Intrinsics.checkNotNullParameter(startDate, "p0");
                    Intrinsics.checkNotNullParameter(endDate, "p1");
                    ((DashboardViewModel) receiver).setDateRange(startDate, endDate);
                    return Unit.INSTANCE;
                }
            default:
                {
                    events.Event event = (events.Event) first;
                    payloads.Payload payload = (payloads.Payload) second;
                    return owner.OwnerView.dispatch((owner.OwnerView) receiver, event, payload);
                }
        }
    }
}
