/*
 * A single bound reference class whose kind picks the view-model method. The no-argument invoke
 * serves kinds 4 to 8 and the one-argument invoke serves kinds 1 to 3; any other kind makes either
 * invoke throw IllegalStateException naming it.
 */
package app.references;

import app.booth.ui.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to a DashboardViewModel method, chosen by kind: 1 selectBooth, 2
 * setShowEstimatedPayout, 3 setHideBackgroundImage (one argument); 4 refresh, 5 setLastWeek, 6
 * setThisWeek, 7 setLastMonth, 8 setThisMonth (none). Kind 0 is DateRangeAdapter's setDateRange.
 */
public class MethodReference extends internal.FunctionRef implements Function0, Function1 {
    public final int kind;

    /**
     * FunctionRef receives these as arity, flags, ownerClass, receiver, name, signature, not in
     * the order this constructor takes them.
     */
    public MethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // receiver is cast before the switch, so a receiver that is not a DashboardViewModel
        // throws ClassCastException before kind is even checked.
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        switch (kind) {
            case 4:
                viewModel.refresh();
                break;
            case 5:
                viewModel.setLastWeek();
                break;
            case 6:
                viewModel.setThisWeek();
                break;
            case 7:
                viewModel.setLastMonth();
                break;
            case 8:
                viewModel.setThisMonth();
                break;
            default:
                throw new IllegalStateException("no method without arguments for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        switch (kind) {
            case 1:
                // Any Number is accepted and narrowed with intValue, so a Long 3L selects booth 3.
                viewModel.selectBooth(((Number) argument).intValue());
                break;
            case 2:
                viewModel.setShowEstimatedPayout((Boolean) argument);
                break;
            case 3:
                viewModel.setHideBackgroundImage((Boolean) argument);
                break;
            default:
                throw new IllegalStateException("no one-argument method for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
