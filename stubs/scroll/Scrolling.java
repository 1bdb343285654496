// Stand-in for androidx.compose.foundation.ScrollKt (readable name): the same calls as o0.c_2.K / o0.c_2.H.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static ui.UiModifier verticalScroll(ui.UiModifier modifier, Object state) {
        return o0.c_2.K((X.q_2) modifier, state);
    }

    public static Object rememberScrollState(L.p_2 composer) {
        return o0.c_2.H(composer);
    }
}
