// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): s0 the end-apply-changes
// listeners (Function0s).
package x0;

public class s_2 {
    public final N.d_2 s0 = new N.d_2(new Object[16]);

}
