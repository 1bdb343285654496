// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): y its chain, s() its parent.
package w0;

public class D_2 extends node.TreeNode {
    public final L.t_2 y;

    public D_2(L.t_2 chain, D_2... children) {
        super(chain, children);
        this.y = chain;
    }

    public D_2 s() {
        return (D_2) parent;
    }
}
