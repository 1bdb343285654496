// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (obfuscated name): t requireLayoutNode,
// f pop, b addLayoutNodeChildren.
package w0;

import node.TreeNode;

public final class f_2 {
    private f_2() {
    }

    public static D_2 t(l_2 delegatable) {
        TreeNode layoutNode = ((X.p_2) delegatable).d.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (D_2) layoutNode;
    }

    public static X.p_2 f(N.d_2 vector) {
        return vector == null || vector.f == 0 ? null : (X.p_2) vector.n(vector.f - 1);
    }

    public static void b(N.d_2 stack, X.p_2 start) {
        vector.ObjectVector children = t(start).children();
        for (int i = children.size - 1; i >= 0; i--) {
            stack.b(((TreeNode) children.content[i]).nodes.head);
        }
    }
}
