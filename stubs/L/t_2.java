// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name): f head (also read as head), e the tail
// sentinel. Building it links the nodes and sets their aggregate kind sets.
package L;

public final class t_2 {
    public final X.p_2 f;
    public final X.p_2 head;
    public final X.p_2 e;

    public t_2(X.p_2... nodes) {
        X.p_2 tail = new w0.n0_2();
        X.p_2 next = tail;
        for (int k = nodes.length - 1; k >= 0; k--) {
            X.p_2 node = nodes[k];
            node.i = next;
            next.h = node;
            next = node;
        }
        for (X.p_2 node = tail; node != null; node = node.h) {
            node.g = node.f | (node.i == null ? 0 : node.i.g);
        }
        this.f = next;
        this.head = next;
        this.e = tail;
    }
}
