// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): i = Bold. Inert value.
package K0;

public final class k_2 {
    public static final k_2 i = new k_2();
}
