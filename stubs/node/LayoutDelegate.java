// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (readable name).
package node;

public class LayoutDelegate {
    public final TreeNode node;
    /** measurePending */
    public boolean measuring;
    public final MeasureDelegate measureDelegate;
    public LookaheadDelegate lookaheadDelegate;
    public int nextPlaceOrder;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function0 layoutTask;
    private final Observer observer = new Observer();

    public LayoutDelegate(TreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public Observer observer() {
        return observer;
    }

    /** The snapshot observer: runs a layout task. */
    public static final class Observer {
        @SuppressWarnings("rawtypes")
        public void observe(kotlin.jvm.functions.Function0 task) {
            // Runs the task at once, recording no snapshot reads, unlike OwnerSnapshotObserver.
            task.invoke();
        }
    }
}
