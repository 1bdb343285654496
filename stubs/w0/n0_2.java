// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated name): the sentinel at the end of each chain.
package w0;

public final class n0_2 extends modifier.ModifierNode {
}
