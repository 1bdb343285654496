// Stand-in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape) hands the modifier back (colours are not drawn).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static X.q_2 background(X.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
