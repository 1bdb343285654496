// Stand-in for SubcomposeLayout's NodeState (readable name).
package layout;

public class NodeState {
    public boolean forceRecompose;
}
