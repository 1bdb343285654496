// Stand-in for a ComposeUiNode property setter (readable name).
package node;

public interface NodeSetter extends w0.h_2 {
}
