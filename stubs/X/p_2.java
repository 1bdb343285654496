// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): d the node itself, p_3 attached, h parent and
// i child in the chain, f kind set, g aggregate child kind set (bit 32: modifier locals).
package X;

public abstract class p_2 implements w0.l_2 {
    public p_2 d = this;
    public boolean p_3;
    public p_2 h;
    public p_2 i;
    public int f;
    public int g;
    /** The layout node whose chain holds this node (what w0.f_2.t returns). */
    public node.TreeNode layoutNode;
}
