// Stand-in for the Compose host (ComponentActivity.setContent): runs the root composable in passes and shows its views.
package render;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

public final class Host {
    static LinearLayout list;
    static boolean inPass;
    private static Function2<Object, Object, ?> root;
    private static runtime.UiComposer composer;
    private static Handler handler;
    private static volatile boolean scheduled;
    private static Object lastInput;
    private static Consumer<Object> lastCallback;

    private Host() {
    }

    /**
     * Views go into one vertical list in a ScrollView, not a composition, so layout and modifiers
     * have no effect here.
     */
    public static void setContent(Activity activity, Function2<Object, Object, ?> root) {
        if (composer != null) composer.dispose();
        ScrollView scroll = new ScrollView(activity);
        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(ll);
        activity.setContentView(scroll);
        handler = new Handler(Looper.getMainLooper());
        list = ll;
        Host.root = root;
        composer = new runtime.UiComposer(activity);
        lastInput = null;
        lastCallback = null;
        pass();
    }

    /** A state the composer handed out was written: run a new pass on the main looper. */
    public static void schedule() {
        Handler h = handler;
        if (h == null || scheduled) return;
        scheduled = true;
        h.post(Host::pass);
    }

    /**
     * Each pass clears every view and reruns the whole root, where Compose recomposes only the
     * invalidated scopes in place.
     */
    private static void pass() {
        scheduled = false;
        runtime.UiComposer c = composer;
        if (c == null || root == null) return;
        list.removeAllViews();
        c.beginPass();
        boolean done = false;
        inPass = true;
        try {
            root.invoke(c, 0);
            done = true;
        } finally {
            inPass = false;
            c.endPass(done);
        }
    }

    /** The code of a pass: composer frames above it form the remembered positions. */
    public static boolean isPassFrame(String className, String methodName) {
        return "render.Host".equals(className) && "pass".equals(methodName);
    }

    private static String shown(View v) {
        if (v instanceof EditText) {
            CharSequence h = ((EditText) v).getHint();
            return h == null ? "" : h.toString();
        }
        if (v instanceof TextView) return String.valueOf(((TextView) v).getText());
        if (v instanceof ImageView) {
            CharSequence d = v.getContentDescription();
            return d == null ? "" : d.toString();
        }
        return "";
    }

    private static String line(View v) {
        if (v instanceof EditText) return shown(v) + ": " + ((EditText) v).getText();
        if (v instanceof CompoundButton) return (((CompoundButton) v).isChecked() ? "[on] " : "[off] ") + shown(v);
        if (v instanceof Button) return "[" + shown(v) + "]";
        if (v instanceof ProgressBar) return "(progress)";
        if (v instanceof ImageView) return "<" + shown(v) + ">";
        return shown(v);
    }

    public static List<String> screen() {
        List<String> out = new ArrayList<>();
        if (list == null) return out;
        for (int i = 0; i < list.getChildCount(); i++) out.add(line(list.getChildAt(i)));
        return out;
    }

    private static View find(String text, boolean fields) {
        if (list == null || text == null) return null;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View v = list.getChildAt(i);
                if (fields != (v instanceof EditText)) continue;
                String s = shown(v);
                if (pass == 0 ? s.equals(text) || line(v).equals(text) : s.contains(text)) return v;
            }
        }
        return null;
    }

    public static boolean tap(String textOrLabel) {
        View v = find(textOrLabel, false);
        if (v == null) return false;
        v.performClick();
        return true;
    }

    public static boolean type(String fieldLabel, String value) {
        View v = find(fieldLabel, true);
        if (v == null || !v.isEnabled()) return false;
        ((EditText) v).setText(value);
        return true;
    }

    /** An activity-result launcher was launched with this input; onResult takes the result. */
    public static void launched(Object input, Consumer<Object> onResult) {
        lastInput = input;
        lastCallback = onResult;
    }

    public static Object lastLaunch() {
        return lastInput;
    }

    public static void deliver(Object result) {
        Consumer<Object> cb = lastCallback;
        if (cb != null) cb.accept(result);
    }
}
