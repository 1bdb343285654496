// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable name): next (wrappedBy), its layer, and the
// measure result whose placeChildren() places the children listed in placing order.
package node;

import java.util.ArrayList;
import java.util.List;

public class Coordinator {
    public Coordinator next;
    public boolean layerInvalidated;
    private final Result result;

    public Coordinator(TreeNode node) {
        this.result = new Result(node);
    }

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    public Result layoutResult() {
        return result;
    }

    public static final class Result {
        private final TreeNode node;
        public final List<TreeNode> placing = new ArrayList<>();

        Result(TreeNode node) {
            this.node = node;
        }

        /** Places each listed child: it gets the parent's next place order. */
        public void placeChildren() {
            // Only numbers and flags children in list order; the library also positions each
            // placeable.
            for (TreeNode child : placing) {
                MeasureDelegate measure = child.layoutDelegate.measureDelegate;
                measure.placeOrder = node.layoutDelegate.nextPlaceOrder++;
                measure.placed = true;
            }
        }
    }
}
