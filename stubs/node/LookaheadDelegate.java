// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate (readable name).
package node;

public class LookaheadDelegate {
    public boolean childrenDirty;
}
