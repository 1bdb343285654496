// Stand-in for androidx.compose.ui.Modifier.Node (readable name): the plain node of a chain, an X.p_2.
package modifier;

public class ModifierNode extends X.p_2 {
}
