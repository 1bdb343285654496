// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (readable name): s.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(L.p_2 composer, ui.UiModifier modifier) {
        s.c_2.a(composer, (X.q_2) modifier);
    }
}
