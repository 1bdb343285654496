// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name). Inert value.
package n;

public final class u_2 {
    public u_2(float width, long color) {}
}
