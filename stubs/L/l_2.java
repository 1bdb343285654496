// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is the Empty marker.
package L;

public final class l_2 {
    public static final W_2 a = runtime.Remembered.EMPTY;

    private l_2() {
    }
}
