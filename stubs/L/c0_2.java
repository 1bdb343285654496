// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): a write schedules a new pass.
package L;

public class c0_2 implements V0_2, runtime.StateHolder {
    private volatile Object value;
    private final W_2 policy;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        Object before = value;
        // Stores even an equivalent value, unlike MutableState, which keeps the old value then.
        value = v;
        if (!policy.equivalent(before, v)) render.Host.schedule();
    }

    /** Sets the value without asking for a new pass (a pass reading a flow's current value). */
    public void refresh(Object v) {
        value = v;
    }
}
