// Stand-in for Kotlin's string-template concatenation helper (readable name).
package strings;

public final class Concat {
    private Concat() {}

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
