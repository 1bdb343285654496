// Helper of the UI stand-in layer (no library twin): runs the slot lambdas a component is given and wraps its handlers.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {}

    /** The last text shown: a Switch, which has no text of its own, takes the text beside it as its label. */
    public static String lastText = "";

    /** A slot without receiver: content(composer, 0). */
    public static void run(Object content, L.p_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot with a receiver scope: content(scope, composer, 0); a lambda taking no receiver gets content(composer, 0). */
    public static void run(Object content, Object scope, L.p_2 composer) {
        Object target = content;
        while (target instanceof T.a_2) {
            target = ((T.a_2) target).block;
        }
        if (target instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static Runnable click(Object handler) {
        return handler == null ? () -> { } : () -> ((Function0) handler).invoke();
    }

    public static java.util.function.Consumer<Boolean> toggle(Object handler) {
        return v -> { if (handler != null) ((Function1) handler).invoke(v); };
    }

    public static java.util.function.Consumer<String> edit(Object handler) {
        return v -> { if (handler != null) ((Function1) handler).invoke(v); };
    }

    public static void button(String label, Runnable content, Object onClick) {
        render.Ui.button(label, content, click(onClick));
    }

    /** A text field: the label slot captured, the value as a field, then the icon and supporting slots run. */
    public static void field(String value, Object onValueChange, boolean readOnly, Object label, Object placeholder,
            Object leading, Object trailing, Object supporting, L.p_2 composer) {
        String name = label != null ? render.Ui.capture(() -> run(label, composer))
                : placeholder != null ? render.Ui.capture(() -> run(placeholder, composer)) : "";
        run(leading, composer);
        render.Ui.field(name, value == null ? "" : value, readOnly, edit(onValueChange));
        run(trailing, composer);
        run(supporting, composer);
    }
}
