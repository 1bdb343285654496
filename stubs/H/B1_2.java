// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name): a.a(expanded) = TrailingIcon,
// a button ("▼" closed, "▲" open) that opens or closes the enclosing ExposedDropdownMenuBox.
package H;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B1_2 {
    public static final B1_2 a = new B1_2();

    public void a(Boolean expanded, X.q_2 modifier, L.p_2 composer, int changed) {
        H1_2 box = H1_2.current;
        boolean open = expanded != null && expanded;
        // This icon is clickable here; Material3's TrailingIcon is a plain icon.
        render.Ui.button(open ? "▲" : "▼", null, () -> {
            if (box != null && box.onExpandedChange != null) ((kotlin.jvm.functions.Function1) box.onExpandedChange).invoke(!open);
        });
    }
}
