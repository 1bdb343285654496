// Stand-in for the androidx.compose.ui.Modifier companion (obfuscated name): the empty modifier.
package X;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
