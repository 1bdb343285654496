// Stand-in for androidx.compose.material3.CardKt (readable name): ElevatedCard is the same call as H.d2_2.d.
package material;

public final class Cards {
    private Cards() {}

    public static void ElevatedCard(ui.UiModifier modifier, Object shape, Object colors, Object elevation, Object content,
            L.p_2 composer, int changed, int defaults) {
        H.d2_2.d((X.q_2) modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
