// Stand-in for androidx.compose.ui.node.LayoutNode (readable name; w0.D_2 is one): its chain, children, layout
// delegate and place order.
package node;

import java.util.Comparator;
import java.util.List;

public class TreeNode {
    /** ZComparator: by place order. */
    public static final Comparator<Object> ORDER =
            (a, b) -> Integer.compare(((TreeNode) a).placeOrder(), ((TreeNode) b).placeOrder());

    public final L.t_2 nodes;
    public final LayoutDelegate layoutDelegate;
    public TreeNode parent;
    /** Set by invalidate() (z-sorted children) and relayout() (the layer). */
    public boolean zOrderInvalidated;
    public boolean layerInvalidated;
    private final N.d_2 childVector = new N.d_2(new Object[16]);

    public TreeNode(L.t_2 nodes, TreeNode... children) {
        this.nodes = nodes;
        this.layoutDelegate = new LayoutDelegate(this);
        for (X.p_2 node = nodes.f; node != null; node = node.i) {
            node.layoutNode = this;
        }
        for (TreeNode child : children) {
            child.parent = this;
            childVector.b(child);
        }
    }

    public List<Object> childList() {
        return new vector.VectorList(childVector);
    }

    public vector.ObjectVector children() {
        return childVector;
    }

    public int placeOrder() {
        return layoutDelegate.measureDelegate.placeOrder;
    }

    public void invalidate() {
        zOrderInvalidated = true;
    }

    public void relayout() {
        layerInvalidated = true;
    }

    /** requestRemeasure$default: marks a measure pending. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        // Only sets the flag; unlike LayoutNode, no owner is asked to measure, so nothing runs.
        node.layoutDelegate.measuring = true;
    }
}
