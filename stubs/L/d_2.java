// Stand-in for the androidx.compose.runtime top-level functions (obfuscated name): collectAsState,
// mutableStateOf, LaunchedEffect, Updater.set, CompositionLocalProvider, updateChangedFlags.
package L;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** A coroutine kept at a call position, cancelled when its key changes or the position leaves. */
    private static final class Running implements p_2.Leaving {
        final Object key;
        final Job job;
        final c0_2 state;

        Running(Object key, Job job, c0_2 state) {
            this.key = key;
            this.job = job;
            this.state = state;
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    private static Job launch(p_2 composer, Function2 block) {
        return BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** collectAsState: a state following the flow; a new value schedules a pass. */
    public static c0_2 u(Flow flow, p_2 composer) {
        Object slot = composer.slot("collect");
        // Matched by flow identity here, while produceState, which collectAsState uses, compares
        // its keys with equals.
        if (slot instanceof Running && ((Running) slot).key == flow) {
            Running r = (Running) slot;
            if (flow instanceof StateFlow) r.state.refresh(((StateFlow) flow).getValue());
            return r.state;
        }
        if (slot instanceof Running) ((Running) slot).leave();
        // A plain flow starts at null here, where collectAsState takes the initial value from its
        // caller.
        c0_2 state = new c0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, W_2.i);
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Job job = launch(composer, (scope, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont));
        composer.slotSet(new Running(flow, job, state));
        return state;
    }

    /** mutableStateOf. */
    public static c0_2 K(Object value, W_2 policy) {
        return new c0_2(value, policy);
    }

    /** LaunchedEffect(key): runs block in a scope on the main looper when the key is new. */
    public static void e(p_2 composer, Function2 block, Object key) {
        Object slot = composer.slot("effect");
        if (slot instanceof Running && Objects.equals(((Running) slot).key, key)) return;
        if (slot instanceof Running) ((Running) slot).leave();
        composer.slotSet(new Running(key, launch(composer, block), null));
    }

    /** Updater.set: no nodes are built. */
    public static void R(p_2 composer, w0.h_2 setter, Object value) {
    }

    /** CompositionLocalProvider. */
    public static void b(q0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        // Flags come back unchanged here, while updateChangedFlags remaps their bits.
        return flags;
    }
}
