// Stand-in for the ComposeUiNode constructor function (readable name).
package node;

public interface NodeFactory extends w0.n_2 {
}
