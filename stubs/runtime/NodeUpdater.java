// Stand-in for androidx.compose.runtime.Updater (readable name): no nodes are built, so set does nothing.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Compose's Updater.set runs the setter on the node when inserting or when the value has
     * changed.
     */
    public static void set(UiComposer composer, node.NodeSetter setter, Object value) {
    }
}
