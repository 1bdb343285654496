// Stand-in for androidx.compose.ui.node.AlignmentLines (readable name): dirty.
package node;

public class AlignmentState {
    public boolean dirty;
}
