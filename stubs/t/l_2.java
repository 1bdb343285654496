// Stand-in for the restart lambda of SalesReportScreens.LazyVerticalGrid (the lazy grid) (obfuscated name).
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final u.a_2 cells;
    private final X.q_2 modifier;
    private final u.v_2 state;
    private final s.H_2 padding;
    private final boolean reverseLayout;
    private final s.h_2 verticalArrangement;
    private final s.f_2 horizontalArrangement;
    private final p.U_2 fling;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;

    public l_2(u.a_2 cells, X.q_2 modifier, u.v_2 state, s.H_2 padding, boolean reverseLayout, s.h_2 verticalArrangement,
            s.f_2 horizontalArrangement, p.U_2 fling, boolean userScrollEnabled, Function1 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.sales.SalesReportScreens.LazyVerticalGrid(cells, modifier, state, padding, reverseLayout, verticalArrangement,
                horizontalArrangement, fling, userScrollEnabled, content, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
