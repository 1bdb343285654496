// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a local with a default.
package L;

public class W0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public W0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default is this value. */
    public static W0_2 of(Object value) {
        return new W0_2(() -> value);
    }

    public Object defaultValue() {
        // A null factory yields null here; compositionLocalOf always needs a default factory.
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** provides. */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
