// Stand-in for androidx.compose.material3.ButtonColors as H.p_2.a makes it (obfuscated name). Inert value.
package H;

public final class K_2 {
    public K_2(long contentColor) {}
}
