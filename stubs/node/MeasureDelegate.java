// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (readable name). usage 2/3 are InLayoutBlock/NotUsed.
package node;

public class MeasureDelegate {
    public final LayoutDelegate delegate;
    public boolean childrenDirty;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int usage = 3;
    public final AlignmentState alignment = new AlignmentState();
    private final Coordinator inner;

    public MeasureDelegate(LayoutDelegate delegate) {
        this.delegate = delegate;
        this.inner = new Coordinator(delegate.node);
    }

    public Coordinator innerCoordinator() {
        return inner;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
