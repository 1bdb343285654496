// Stand-in for androidx.compose.ui.node.BackwardsCompatNode's modifier-local side (readable name; w0.c_2 is one).
package node;

public abstract class LocalsNode extends modifier.ModifierNode {
    /** updateModifierLocalConsumer: the consumer reads its keys again. */
    public abstract void onLocalsChanged();
}
