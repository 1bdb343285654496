// Stand-in for the ComposeUiNode constructor function (obfuscated name): the plain renderer builds no nodes.
package w0;

public interface n_2 {
}
