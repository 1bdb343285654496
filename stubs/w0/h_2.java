// Stand-in for a ComposeUiNode property setter (obfuscated name): the plain renderer builds no nodes.
package w0;

public interface h_2 {
}
