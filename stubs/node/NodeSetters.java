// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): the same objects as w0.i_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = w0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = w0.i_2.e;
    public static final NodeSetter SET_LOCAL_MAP = w0.i_2.d;
    public static final NodeSetter SET_KEY_HASH = w0.i_2.f;
    public static final NodeSetter SET_MODIFIER = w0.i_2.c;

    private NodeSetters() {
    }
}
