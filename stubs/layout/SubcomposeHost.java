// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (readable name).
package layout;

public class SubcomposeHost {
    private final SubcomposeState state;

    public SubcomposeHost(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState state() {
        return state;
    }
}
