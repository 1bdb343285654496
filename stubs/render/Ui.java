// Stand-in renderer for the Compose UI components: each shown or editable thing becomes a plain Android view.
package render;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class Ui {
    private static final ArrayDeque<StringBuilder> captures = new ArrayDeque<>();

    private Ui() {
    }

    private static boolean captured(String s) {
        StringBuilder sb = captures.peek();
        if (sb == null) return false;
        if (s != null && !s.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(s);
        }
        return true;
    }

    private static Context context() {
        return Host.list == null || !Host.inPass ? null : Host.list.getContext();
    }

    private static void add(View v) {
        if (Host.list != null) Host.list.addView(v);
    }

    public static void text(String text) {
        if (captured(text) || context() == null) return;
        TextView v = new TextView(context());
        v.setText(text == null ? "" : text);
        add(v);
    }

    public static void image(String description) {
        if (captured(description) || context() == null) return;
        ImageView v = new ImageView(context());
        v.setContentDescription(description);
        // The placeholder art: one solid square, its colour told by what it shows.
        v.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF000000 | ((description == null ? 0 : description.hashCode()) & 0x7F7F7F)));
        v.setMinimumWidth(48);
        v.setMinimumHeight(48);
        add(v);
    }

    /**
     * The content is reduced to its captured text, so the button shows one plain label, where
     * Compose's Button renders its content composables.
     */
    public static void button(String label, Runnable content, Runnable onClick) {
        String shown = content == null ? "" : capture(content);
        if (shown.isEmpty() && label != null) shown = label;
        if (captured(shown) || context() == null) return;
        Button v = new Button(context());
        v.setText(shown);
        if (onClick != null) v.setOnClickListener(x -> onClick.run());
        add(v);
    }

    public static void toggle(String label, boolean checked, Consumer<Boolean> onChange) {
        if (captured(label) || context() == null) return;
        Switch v = new Switch(context());
        v.setText(label == null ? "" : label);
        v.setChecked(checked);
        if (onChange != null) v.setOnCheckedChangeListener((b, on) -> onChange.accept(on));
        add(v);
    }

    public static void field(String label, String value, boolean readOnly, Consumer<String> onChange) {
        if (captured(label) || context() == null) return;
        EditText v = new EditText(context());
        v.setHint(label == null ? "" : label);
        v.setText(value == null ? "" : value);
        // A disabled view cannot be focused or have its text selected, whereas a read-only
        // TextField still can.
        v.setEnabled(!readOnly);
        if (!readOnly && onChange != null) {
            v.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onChange.accept(s.toString());
                }
            });
        }
        add(v);
    }

    public static void progress() {
        if (captures.peek() != null || context() == null) return;
        add(new ProgressBar(context()));
    }

    public static String capture(Runnable content) {
        captures.push(new StringBuilder());
        try {
            content.run();
            return captures.peek().toString();
        } finally {
            captures.pop();
        }
    }
}
