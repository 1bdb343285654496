// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b the constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package w0;

public final class i_2 implements node.NodeSetter, node.NodeFactory {
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();

    private i_2() {
    }
}
