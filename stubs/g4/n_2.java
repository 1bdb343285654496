// Stand-in for kotlin.text.StringsKt (obfuscated name): X = startsWith(prefix, ignoreCase).
package g4;

public final class n_2 {
    private n_2() {}

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
