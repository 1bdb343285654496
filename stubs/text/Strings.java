// Stand-in for kotlin.text.StringsKt.padStart (readable name). The call names no pad character, so it pads
// with padStart's default, a space.
package text;

public final class Strings {
    private Strings() {}

    public static String padLeft(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
