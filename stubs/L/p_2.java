// Stand-in for androidx.compose.runtime.Composer (obfuscated name): a plain renderer's composer that never skips.
package L;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
    /** compoundKeyHash. */
    public int P;
    /** inserting: never, nodes are not built. */
    public boolean O;

    /** A remembered value told when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    private static final StackWalker WALKER = StackWalker.getInstance();
    private Map<String, Object> old = new HashMap<>();
    private Map<String, Object> now = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private String lastKey;
    private final ArrayDeque<q0_2[]> provided = new ArrayDeque<>();
    private final Map<W0_2, Object> base = new HashMap<>();
    private CoroutineScope scope;

    protected p_2() {
    }

    // ---- passes and scope (used by render.Host and the runtime stand-ins)

    public void beginPass() {
        counts.clear();
        lastKey = null;
    }

    public void endPass(boolean completed) {
        if (completed) {
            for (Object v : old.values()) {
                if (v instanceof Leaving) ((Leaving) v).leave();
            }
        } else {
            for (Map.Entry<String, Object> e : old.entrySet()) now.putIfAbsent(e.getKey(), e.getValue());
        }
        old = now;
        now = new HashMap<>();
    }

    public void dispose() {
        for (Object v : old.values()) {
            if (v instanceof Leaving) ((Leaving) v).leave();
        }
        old.clear();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** The scope effects and collectors run in: the main looper, cancelled with the composition. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** The value of a local when nothing provides it. */
    public void provideBase(W0_2 local, Object value) {
        base.put(local, value);
    }

    private static boolean ours(String cls) {
        return cls.startsWith("L.") || cls.startsWith("runtime.") || cls.startsWith("T.") || cls.startsWith("render.")
                || cls.startsWith("lambdas.") || cls.startsWith("compat.") || cls.startsWith("A1.")
                || cls.startsWith("t2.") || cls.startsWith("a.");
    }

    /** The call position of the code calling into the composer, counted within this pass. */
    private String position(String tag) {
        String stack = WALKER.walk(s -> {
            StringBuilder sb = new StringBuilder(tag);
            s.takeWhile(f -> !render.Host.isPassFrame(f.getClassName(), f.getMethodName()))
                    .filter(f -> !ours(f.getClassName()))
                    .forEach(f -> sb.append('|').append(f.getClassName()).append(':').append(f.getByteCodeIndex()));
            return sb.toString();
        });
        int n = counts.merge(stack, 1, Integer::sum);
        return stack + '#' + n;
    }

    private Object take(String key) {
        if (now.containsKey(key)) return now.get(key);
        if (old.containsKey(key)) {
            Object v = old.remove(key);
            now.put(key, v);
            return v;
        }
        return l_2.a;
    }

    /** A remembered slot at the caller's position (tag tells apart several slots of one stand-in). */
    public Object slot(String tag) {
        lastKey = position(tag);
        return take(lastKey);
    }

    public void slotSet(Object value) {
        if (lastKey != null) now.put(lastKey, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = position("changed");
        Object before = take(key);
        now.put(key, value);
        return before == l_2.a || (identity ? before != value : !Objects.equals(before, value));
    }

    // ---- Composer members the code calls

    /** startRestartGroup. */
    public p_2 S(int key) {
        // The key is ignored here, while startRestartGroup opens a group keyed by it.
        return this;
    }

    /** endRestartGroup: the restart lambda set on it goes unused, as passes always start at the root. */
    public s0_2 r() {
        // Never null here, though endRestartGroup gives null when the group read nothing that
        // could restart it.
        return new s0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
    }

    /** startReplaceableGroup. */
    public void R(int key) {
    }

    /** endReplaceGroup / endReplaceableGroup. */
    public void p(boolean unused) {
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
    }

    /** startDefaults. */
    public void N() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid. */
    public boolean w() {
        // Always false here, while defaultsInvalid is true whenever the composer is not skipping,
        // and this one never skips.
        return false;
    }

    /** rememberedValue. */
    public Object G() {
        return slot("remember");
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        slotSet(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** consume: the provided value of a CompositionLocal, else its default. */
    public Object k(W0_2 local) {
        for (q0_2[] values : provided) {
            for (q0_2 v : values) {
                if (v != null && v.a == local) return v.b;
            }
        }
        if (base.containsKey(local)) return base.get(local);
        return local.defaultValue();
    }

    /** Runs content with these locals provided. */
    public void provide(q0_2[] values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return runtime.LocalMap.INSTANCE;
    }

    /** startReusableNode. */
    public void U() {
    }

    /** createNode. */
    public void l(w0.n_2 factory) {
    }

    /** useNode. */
    public void d0() {
    }
}
