// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name): s.q_2.a.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy policy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, L.p_2 composer, int changed) {
        return s.q_2.a((s.h_2) arrangement, (X.g_2) alignment, composer, changed);
    }
}
