// Stand-in for androidx.compose.ui.semantics.SemanticsNode (readable name): its layout node and id.
package semantics;

public class NodeEntry {
    public final node.TreeNode node;
    public final int index;

    public NodeEntry(node.TreeNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
