// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox runs its content with the box scope (H.H1_2).
package androidx.compose.material3;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {}

    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1<? super Boolean, ?> onExpandedChange,
            X.q_2 modifier, Object content, L.p_2 composer, int changed) {
        new H.H1_2(expanded, onExpandedChange).run(content, composer);
    }
}
