// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): r the first delegate (the next ones
// follow through i).
package w0;

public class m_2 extends modifier.ModifierNode {
    public X.p_2 r;
}
