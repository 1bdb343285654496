// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu runs its items only while expanded.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, X.q_2 modifier,
            Object content, L.p_2 composer, int changed) {
        if (expanded) {
            material.Slots.run(content, s.s_2.INSTANCE, composer);
        }
    }
}
