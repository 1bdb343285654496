// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (readable name): root, the reusable
// child count and the state of each subcomposed node.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class SubcomposeState {
    public final node.TreeNode root;
    public int knownChildCount;
    public final Map<Object, NodeState> nodeStates = new LinkedHashMap<>();

    public SubcomposeState(node.TreeNode root) {
        this.root = root;
    }
}
