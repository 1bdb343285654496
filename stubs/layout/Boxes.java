// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (readable name): s.n_2.e.
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy policy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
