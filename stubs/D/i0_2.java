// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name). Inert value.
package D;

public final class i0_2 {
    /**
     * Both colours are dropped here; Compose's TextSelectionColors keeps them.
     */
    public i0_2(long handleColor, long backgroundColor) {}
}
