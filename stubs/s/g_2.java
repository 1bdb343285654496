// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (obfuscated name). Inert value.
package s;

public final class g_2 implements f_2, h_2 {
    public g_2(float space) {}
}
