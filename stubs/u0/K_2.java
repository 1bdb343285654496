// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name). Inert value.
package u0;

public final class K_2 {
    public K_2(String name) {}
}
