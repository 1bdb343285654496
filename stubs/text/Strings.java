// Stand-in for kotlin.text.StringsKt.padStart (readable name). The pad character is not in the call;
// '0' is used, as the result is a two-digit week number in a file name.
package text;

public final class Strings {
    private Strings() {}

    public static String padLeft(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
