// Stand-in for the Compose key-hash setter helper (readable name): no nodes are built, so it does nothing.
package compat;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.UiComposer composer, int key, node.NodeSetter setter) {
    }
}
