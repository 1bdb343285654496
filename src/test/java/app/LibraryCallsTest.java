/*
 * Exercises public entry points of the app one at a time through small hand-built callers,
 * checking returned values, the state left behind and the exceptions thrown. Suspending calls are
 * driven by passing in an Outcome continuation and letting a recording Connection return the
 * suspension marker. The test then resumes the continuation that Connection captured and reads
 * what Outcome received. Velocities travel as longs packed by v, with x in the high 32 bits and y
 * in the low 32 bits, and are compared wrapped in PackedVelocity. TaskDispatcher is built from an
 * integer kind and a target, and each kind is checked by the effect its invoke has on that target.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.flow.NestedScrollNode;
import app.flow.NestedScrollConnection;
import app.flow.TaskDispatcher;
import app.repository.BoothComparator;
import app.sales.SalesReportScreens;
import app.ui.locals.LocalConsumer;
import app.ui.locals.LocalEntry;
import app.ui.locals.LocalValueSource;
import app.ui.locals.ModifierLocalKey;
import app.ui.locals.ModifierLocalManager;
import app.ui.sales.SalesScreens;
import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import motion.PackedVelocity;
import node.TreeNode;
import org.junit.Test;
import shared.Dispatcher;
import w0.D_2;
import w0.c_2;

/** The library-shaped public calls of the app, each from a short caller. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LibraryCallsTest {
    // The marker a suspending call returns instead of a value; assertSame against it shows the
    // call is parked and can finish only through a later resumeWith.
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    // Puts the raw bits of x in the upper half and the bits of y in the lower half; masking y to
    // 32 bits stops a negative y's sign extension from overwriting x, so v(3f, 4f) holds 3f's bits
    // above 4f's bits.
    static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Wrapped so that results returned as PackedVelocity objects can be compared by assertEquals.
    static PackedVelocity pv(float x, float y) { return new PackedVelocity(v(x, y)); }

    /** The caller's continuation: keeps what the call finally resumed it with. */
    static final class Outcome extends steps.StepContinuation {
        /**
         * Stays null until resumeWith runs, so null here means the call never completed.
         */
        Object value;
        /**
         * Passes no parent continuation, so this object ends the chain.
         */
        Outcome() { super(null); }
        @Override public Object invokeSuspend(Object result) { return result; }
        @Override public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        /**
         * Stores the raw result instead of running invokeSuspend, so the test reads exactly what
         * the chain delivered.
         */
        @Override public void resumeWith(Object result) { value = result; }
    }

    /** A connection that records what it is offered and either suspends or consumes all of it. */
    static final class Connection implements NestedScrollConnection {
        /**
         * When true, onPostFling returns the suspension marker and keeps the continuation, so the
         * test decides when the fling resumes and with what value.
         */
        final boolean suspend;
        final List<Long> given = new ArrayList<>();
        Continuation waiting;
        Connection(boolean suspend) { this.suspend = suspend; }
        public long onPostScroll(long consumed, long available, int source) { return available; }
        /**
         * Pre-fling takes the same recording path, so flings in both directions append to given
         * and replace waiting.
         */
        public Object onPreFling(long available, Continuation resumable) { return onPostFling(available, available, resumable); }
        public Object onPostFling(long consumed, long available, Continuation resumable) {
            given.add(available);
            waiting = resumable;
            // When not suspending, it reports the whole available velocity as consumed.
            return suspend ? SUSPENDED : new PackedVelocity(available);
        }
    }

    // Supplies the key's fallback value; a lookup that finds no provider for the key returns
    // "default".
    static final class Default extends Lambda implements Function0 {
        Default() { super(0); }
        public Object invoke() { return "default"; }
    }

    static final class Entry implements LocalEntry {
        final ModifierLocalKey key;
        final Object value;
        Entry(ModifierLocalKey key, Object value) { this.key = key; this.value = value; }
        public ModifierLocalKey getKey() { return key; }
        public Object getValue() { return value; }
    }

    static final class Consumer implements LocalConsumer {
        final ModifierLocalKey key;
        int updates;
        Object seen;
        Consumer(ModifierLocalKey key) { this.key = key; }
        /**
         * Counts every notification and re-reads the key from the scope it is handed, so updates
         * shows how often the consumer was refreshed and seen shows which provider it read.
         */
        public void onLocalsUpdated(LocalValueSource scope) { updates++; seen = scope.findValue(key); }
    }

    // Every c_2 in these tests is built here, with p_3 set to true before use.
    static c_2 attached(Object element) {
        c_2 node = new c_2(element);
        node.p_3 = true;
        return node;
    }

    interface Call { void run() throws Exception; }

    // Requires call to throw an instance of type, and a null message skips the message check. If
    // nothing is thrown, fail's AssertionError is caught by the same catch and then fails the
    // isInstance check, so a missing exception is still reported.
    static void throwsWith(Class<? extends Throwable> type, String message, Call call) {
        try {
            call.run();
            fail("no " + type.getSimpleName());
        } catch (Throwable expected) {
            assertTrue(expected.toString(), type.isInstance(expected));
            if (message != null) assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void nestedScrollConnectionDefaultsConsumeNothing() {
        // The lambda supplies only the single abstract method, so every call below reaches an
        // interface default; the defaults consume nothing, giving 0L for pre-scroll and zero
        // velocity for both flings.
        NestedScrollConnection source = (consumed, available, mode) -> available;
        assertEquals(0L, source.onPreScroll(v(3f, 4f), 1));
        assertEquals(pv(0f, 0f), source.onPreFling(v(3f, 4f), null));
        assertEquals(pv(0f, 0f), source.onPostFling(0L, v(3f, 4f), null));
    }

    @Test
    public void nestedScrollNodeFlingsResumeThroughTheirContinuations() {
        // Pre-fling: the parent suspends; resuming re-enters the node, which offers the rest to its connection.
        Connection parent = new Connection(true);
        Connection own = new Connection(false);
        NestedScrollNode node = new NestedScrollNode(own, null);
        node.parent = parent;
        Outcome pre = new Outcome();
        // The parent is offered (10, 4) first and suspends while holding the node's own
        // continuation.
        assertSame(SUSPENDED, node.onPreFling(v(10f, 4f), pre));
        assertTrue(parent.waiting instanceof app.flow.DelayContinuation);
        // The parent consumes (3, 0), leaving (10-3, 4-0) = (7, 4) for own, which takes all of it;
        // pre then receives (3+7, 0+4) = (10, 4).
        parent.waiting.resumeWith(pv(3f, 0f));
        assertEquals(Arrays.asList(v(7f, 4f)), own.given);
        assertEquals(pv(10f, 4f), pre.value);

        // Post-fling: the connection suspends first; on resumption the parent gets what is left.
        Connection self = new Connection(true);
        Connection up = new Connection(false);
        NestedScrollNode child = new NestedScrollNode(self, null);
        child.parent = up;
        Outcome post = new Outcome();
        // With consumed (1, 0) and available (8, 0), the node's own connection is asked first and
        // suspends.
        assertSame(SUSPENDED, child.onPostFling(v(1f, 0f), v(8f, 0f), post));
        assertTrue(self.waiting instanceof app.flow.StreamContinuation);
        // self consumes (2, 0), so up is offered 8-2 = 6 on x and takes all of it; post receives
        // 2+6 = 8.
        self.waiting.resumeWith(pv(2f, 0f));
        assertEquals(Arrays.asList(v(6f, 0f)), up.given);
        assertEquals(pv(8f, 0f), post.value);
    }

    @Test
    public void dispatcherFlingsResumeThroughTheirContinuations() {
        Dispatcher dispatcher = new Dispatcher();
        Connection parent = new Connection(true);
        dispatcher.parent = parent;
        Outcome pre = new Outcome();
        assertSame(SUSPENDED, dispatcher.dispatchPreFling(v(5f, 0f), pre));
        assertTrue(parent.waiting instanceof app.flow.DispatchPreFlingContinuation);
        // The dispatcher passes the parent's result straight through: pre gets (2, 0) even though
        // (5, 0) was offered.
        parent.waiting.resumeWith(pv(2f, 0f));
        assertEquals(pv(2f, 0f), pre.value);

        Outcome post = new Outcome();
        assertSame(SUSPENDED, dispatcher.dispatchPostFling(v(1f, 0f), v(4f, 0f), post));
        assertTrue(parent.waiting instanceof app.flow.DispatchPostFlingContinuation);
        parent.waiting.resumeWith(pv(4f, 0f));
        assertEquals(pv(4f, 0f), post.value);
    }

    // Throws a checked exception without declaring it; T is inferred at the call site and the cast
    // is unchecked, so nothing is checked at runtime.
    static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }

    static final class Peers extends Lambda implements Function0 {
        final List certificates;
        Peers(List certificates) { super(0); this.certificates = certificates; }
        public Object invoke() {
            // A null list makes the lambda throw SSLPeerUnverifiedException, a checked exception,
            // routed through sneaky.
            if (certificates == null) LibraryCallsTest.<RuntimeException>sneaky(new javax.net.ssl.SSLPeerUnverifiedException("x"));
            return certificates;
        }
    }

    @Test
    public void taskDispatcherScopeListAndHandshakeKinds() {
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.scope = scope;
        // Kind 0 returns the Dispatcher's scope, kind 1 returns the node's scope, and kind 2
        // returns its target list unchanged.
        assertSame(scope, new TaskDispatcher(0, dispatcher).invoke());
        NestedScrollNode node = new NestedScrollNode(new Connection(false), new Dispatcher());
        node.scope = () -> EmptyCoroutineContext.INSTANCE;
        assertSame(node.scope, new TaskDispatcher(1, node).invoke());
        List certificates = Collections.singletonList("certificate");
        assertSame(certificates, new TaskDispatcher(2, certificates).invoke());
        assertSame(certificates, new TaskDispatcher(new Peers(certificates)).invoke());
        // When the supplier throws SSLPeerUnverifiedException, the invoke returns an empty list
        // instead of passing the exception on.
        assertEquals(Collections.emptyList(), new TaskDispatcher(new Peers(null)).invoke());
    }

    @Test
    public void taskDispatcherLayoutKinds() {
        // 4: a changed child count forces every subcomposed node to recompose and asks for a measure.
        TreeNode root = new TreeNode(new L.t_2(), new TreeNode(new L.t_2()));
        layout.SubcomposeState subcompose = new layout.SubcomposeState(root);
        layout.NodeState slot = new layout.NodeState();
        subcompose.nodeStates.put("slot", slot);
        assertSame(Unit.INSTANCE, new TaskDispatcher(4, new layout.SubcomposeHost(subcompose)).invoke());
        assertTrue(slot.forceRecompose && root.layoutDelegate.measuring);

        // 7: children dirty in both passes.
        root.layoutDelegate.lookaheadDelegate = new node.LookaheadDelegate();
        new TaskDispatcher(7, root).invoke();
        assertTrue(root.layoutDelegate.measureDelegate.childrenDirty && root.layoutDelegate.lookaheadDelegate.childrenDirty);

        // 8: placing again; a child left unplaced invalidates the parent and is marked not placed.
        TreeNode kept = new TreeNode(new L.t_2());
        TreeNode dropped = new TreeNode(new L.t_2());
        TreeNode parent = new TreeNode(new L.t_2(), kept, dropped);
        node.MeasureDelegate keptPass = kept.layoutDelegate.measureDelegate;
        // kept starts at place order 0 with usage 2 and dirty alignment.
        keptPass.placeOrder = 0;
        keptPass.usage = 2;
        keptPass.alignment.dirty = true;
        // dropped was placed at order 1 but is left out of the placing list below, so this pass
        // does not place it.
        dropped.layoutDelegate.measureDelegate.placeOrder = 1;
        dropped.layoutDelegate.measureDelegate.placed = true;
        parent.layoutDelegate.measureDelegate.innerCoordinator().layoutResult().placing.add(kept);
        new TaskDispatcher(8, parent.layoutDelegate.measureDelegate).invoke();
        // kept stays at order 0 and ends placed, with usage raised from 2 to 3 and its alignment
        // no longer dirty.
        assertTrue(keptPass.placeOrder == 0 && keptPass.placed && keptPass.usage == 3 && !keptPass.alignment.dirty);
        // A child not placed in this pass ends with place order Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, dropped.placeOrder());
        assertFalse(dropped.layoutDelegate.measureDelegate.placed);
        assertTrue(parent.zOrderInvalidated && parent.layerInvalidated);

        // 9: the layout task runs under the observer; 10: the next coordinator's layer is invalidated.
        int[] runs = {0};
        // A one-element array lets the lambda count runs, because a captured local cannot be
        // reassigned.
        root.layoutDelegate.layoutTask = () -> ++runs[0];
        new TaskDispatcher(9, root.layoutDelegate).invoke();
        assertEquals(1, runs[0]);
        node.Coordinator coordinator = new node.Coordinator(root);
        // Kind 10 acts on the next coordinator, so next must be set or there is no layer to
        // invalidate.
        coordinator.next = new node.Coordinator(root);
        new TaskDispatcher(10, coordinator).invoke();
        assertTrue(coordinator.next.layerInvalidated);
    }

    @Test
    public void taskDispatcherStateKinds() {
        state.StateSource registry = new state.StateSource() {};
        // Kind 5 returns a new StateMap bound to the registry, with no saved states.
        store.StateMap holder = (store.StateMap) new TaskDispatcher(5, registry).invoke();
        assertTrue(holder.registry == registry && holder.savedStates.isEmpty());
        toggle.ToggleNode toggle = new toggle.ToggleNode();
        new TaskDispatcher(11, toggle).invoke();
        assertTrue(toggle.state.get());
        platform.JobHolder jobHolder = new platform.JobHolder();
        // A fresh Job with no parent, so kind 12 can be seen cancelling it without affecting any
        // other job.
        jobHolder.job = kotlinx.coroutines.JobKt.Job(null);
        new TaskDispatcher(12, jobHolder).invoke();
        assertTrue(jobHolder.job.isCancelled());
        platform.PendingHolder pending = new platform.PendingHolder();
        pending.pending = "work";
        // Kind 13 clears the pending value.
        new TaskDispatcher(13, pending).invoke();
        assertNull(pending.pending);
        // Kind 15 wraps its string target in a RouteSpec whose route is that string.
        assertEquals("dashboard", ((nav.RouteSpec) new TaskDispatcher(15, "dashboard").invoke()).route);
        transition.TransitionState transition = new transition.TransitionState();
        new TaskDispatcher(16, transition).invoke();
        assertSame(Unit.INSTANCE, transition.state.getValue());
        lazy.LazyState lazyState = new lazy.LazyState();
        lazyState.value = 7;
        // Kind 17 returns the LazyState's current value.
        assertEquals(7, new TaskDispatcher(17, lazyState).invoke());
        animspec.Spec spec = new animspec.Spec() {};
        // Kind 18 returns an AnimatedValue that holds the same spec object.
        assertSame(spec, ((lazy.AnimatedValue) new TaskDispatcher(18, spec).invoke()).spec);
    }

    @Test
    public void localKeysAndMaps() {
        ModifierLocalKey key = new ModifierLocalKey(new Default());
        // Keys built from separate Default instances are distinct keys, so other never matches
        // key.
        ModifierLocalKey other = new ModifierLocalKey(new Default());
        assertFalse(app.ui.locals.EmptyLocal.EMPTY.f(key));
        // EMPTY answers false for every key, and h throws IllegalStateException with an empty
        // message.
        throwsWith(IllegalStateException.class, "", () -> app.ui.locals.EmptyLocal.EMPTY.h(key));
        app.ui.locals.ProvidedLocal provided = new app.ui.locals.ProvidedLocal();
        provided.provider = new Entry(key, "value");
        assertTrue(provided.f(key) && !provided.f(other));
        assertEquals("value", provided.h(key));
        // Reading a key with no matching entry fails with the message "Check failed.".
        throwsWith(IllegalStateException.class, "Check failed.", () -> provided.h(other));
    }

    @Test
    public void findValueReadsTheNearestProviderOrTheDefault() {
        ModifierLocalKey key = new ModifierLocalKey(new Default());
        c_2 reader = attached(new Consumer(key));
        // reader is built inside middle, which carries the "near" entry, and middle is passed to
        // the outer D_2 that carries "far"; the lookup yields "near".
        D_2 middle = new D_2(new L.t_2(attached(new Entry(key, "near"))), new D_2(new L.t_2(reader)));
        new D_2(new L.t_2(attached(new Entry(key, "far"))), middle);
        assertEquals("near", reader.findValue(key));
        c_2 lonely = attached(new Consumer(key));
        new D_2(new L.t_2(lonely));
        // With no entry for the key anywhere, findValue falls back to the key's Default supplier.
        assertEquals("default", lonely.findValue(key));
    }

    @Test
    public void scheduledUpdateNotifiesEachChangedConsumerOnce() {
        ModifierLocalKey key = new ModifierLocalKey(new Default());
        Consumer below = new Consumer(key);
        Consumer hidden = new Consumer(key);
        c_2 belowNode = attached(below);
        c_2 hiddenNode = attached(hidden);
        c_2 provider = attached(new Entry(key, "top"));
        D_2 root = new D_2(new L.t_2(provider), new D_2(new L.t_2(belowNode)),
                new D_2(new L.t_2(attached(new Entry(key, "inner"))), new D_2(new L.t_2(hiddenNode))));
        // Each consumer is notified directly once here, so both update counters stand at 1 before
        // the manager runs.
        belowNode.onLocalsChanged();
        hiddenNode.onLocalsChanged();
        assertEquals("top", below.seen);
        assertEquals("inner", hidden.seen);

        x0.s_2 owner = new x0.s_2();
        ModifierLocalManager manager = new ModifierLocalManager(owner);
        // provider and root both lead to belowNode, one through the attached queue and one through
        // the invalidated queue.
        manager.attachedNodes.b(provider);
        manager.attachedKeys.b(key);
        manager.invalidatedNodes.b(root);
        manager.invalidatedKeys.b(key);
        manager.scheduleUpdate();
        // The second call while an update is already scheduled adds nothing, so owner.s0.f is
        // still 1, and content[0] is the single TaskDispatcher, which the test invokes by hand.
        manager.scheduleUpdate();
        assertEquals(1, owner.s0.f);
        ((TaskDispatcher) owner.s0.content[0]).invoke();
        // Reached through both queues, the consumer below is told once; the one under "inner" not at all.
        assertEquals(2, below.updates);
        // hidden keeps its count of 1 from the direct call above.
        assertEquals(1, hidden.updates);
        // After the run the scheduled flag is cleared and all four queues are empty, so a later
        // scheduleUpdate starts fresh.
        assertFalse(manager.scheduled);
        assertEquals(0, manager.attachedNodes.f + manager.attachedKeys.f + manager.invalidatedNodes.f + manager.invalidatedKeys.f);
        HashSet found = new HashSet();
        // Walking from provider for key collects belowNode alone into found.
        ModifierLocalManager.visitSubtreeIf(provider, key, found);
        assertEquals(Collections.singleton(belowNode), found);
    }

    @Test
    public void mutableExtrasCopyTheirInitialExtras() {
        assertTrue(app.ui.extras.DefaultExtras.EMPTY.a.isEmpty() && new app.ui.extras.MutableExtras().a.isEmpty());
        app.ui.extras.MutableExtras initial = new app.ui.extras.MutableExtras();
        initial.a.put("key", "value");
        // The constructor copies entries instead of sharing the map: clearing initial afterwards
        // leaves copy's entry in place.
        app.ui.extras.MutableExtras copy = new app.ui.extras.MutableExtras(initial);
        initial.a.clear();
        assertEquals(Collections.singletonMap("key", "value"), copy.a);
    }

    @Test
    public void readShortStopsAtTheLimit() {
        app.buffer.ByteReader reader = new app.buffer.ByteReader() {};
        reader.buffer = java.nio.ByteBuffer.wrap(new byte[] {9, 9, 0, 5, 0, 7});
        // Indexes passed to readShort count from offset 2, and limit 4 spans bytes 2 to 5.
        reader.offset = 2;
        reader.limit = 4;
        // Index 0 reads bytes 0 and 5 big-endian, giving 5, and index 2 reads 0 and 7, giving 7.
        assertEquals(5, reader.readShort(0));
        assertEquals(7, reader.readShort(2));
        // Index 4 is at the limit, so 0 comes back and nothing is read.
        assertEquals(0, reader.readShort(4));
    }

    static BoothInfo booth(String store, long boothId) {
        // Only the store name and booth id vary; every other argument is fixed.
        return new BoothInfo(store, "USD", 1L, "1", boothId, 0.0, 0.0, 0L, false, null, false, false, false, true, false);
    }

    static List<Long> ids(List booths) {
        List<Long> ids = new ArrayList<>();
        for (Object booth : booths) ids.add(((BoothInfo) booth).getBoothId());
        return ids;
    }

    @Test
    public void boothComparatorKinds() {
        List<BoothInfo> booths = new ArrayList<>(Arrays.asList(booth("B", 2), booth("A", 9), booth("B", 1)));
        // Kind 0 orders by store name and then by booth id: A/9 comes first, then B/1 before B/2,
        // even though B/2 was listed first.
        booths.sort(new BoothComparator(new ordering.SelectorComparator(b -> ((BoothInfo) b).getStoreName()), 0));
        assertEquals(Arrays.asList(9L, 1L, 2L), ids(booths));

        TreeNode first = new TreeNode(new L.t_2());
        TreeNode second = new TreeNode(new L.t_2());
        first.layoutDelegate.measureDelegate.placeOrder = 0;
        second.layoutDelegate.measureDelegate.placeOrder = 1;
        // The inner comparator always returns 0, so place order decides: second (1) sorts after
        // first (0).
        BoothComparator byNode = new BoothComparator((a, b) -> 0);
        assertTrue(byNode.compare(new semantics.NodeEntry(second, 1), new semantics.NodeEntry(first, 2)) > 0);
        // Kind 2 compares nodes through byNode first and then the index. The same node gives 5
        // after 3, while different nodes are ordered by place order whatever their indexes.
        BoothComparator byIndex = new BoothComparator(byNode, 2);
        assertTrue(byIndex.compare(new semantics.NodeEntry(first, 5), new semantics.NodeEntry(first, 3)) > 0);
        assertTrue(byIndex.compare(new semantics.NodeEntry(first, 5), new semantics.NodeEntry(second, 3)) < 0);
    }

    @Test
    public void protocolAndStatusLineParsing() throws IOException {
        assertSame(okhttp3.Protocol.HTTP_2, SalesScreens.parseProtocol("h2"));
        assertEquals(okhttp3.Protocol.QUIC, SalesScreens.parseProtocol("quic"));
        // An unknown protocol name raises an IOException that quotes the input.
        throwsWith(IOException.class, "Unexpected protocol: HTTP/1.1", () -> SalesScreens.parseProtocol("HTTP/1.1"));
        okhttp3.internal.http.StatusLine status = SalesReportScreens.parseStatusLine("HTTP/1.1 404 Not Found").statusLine;
        assertEquals("HTTP/1.1 404 Not Found", status.toString());
        okhttp3.internal.http.StatusLine icy = SalesReportScreens.parseStatusLine("ICY 200").statusLine;
        // A status line starting with ICY is read as HTTP/1.0 with an empty message.
        assertTrue(icy.protocol == okhttp3.Protocol.HTTP_1_0 && icy.code == 200 && icy.message.isEmpty());
        // The lines are rejected for, in order: an unsupported minor version, a non-digit code, no
        // space after the code, and an unknown prefix.
        for (String bad : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200-OK", "SPDY 200"}) {
            throwsWith(ProtocolException.class, "Unexpected status line: " + bad, () -> SalesReportScreens.parseStatusLine(bad));
        }
    }

    @Test
    public void screenHelpers() {
        Locale locale = Locale.getDefault();
        // Pinned to US so the currency symbol and digit grouping are fixed; the finally block
        // restores the locale for later tests.
        Locale.setDefault(Locale.US);
        try {
            // Amounts are in cents, so 123456 becomes $1,234.56.
            assertEquals("$1,234.56", SalesReportScreens.formatCurrency(123456L, "USD"));
            // An unrecognized currency code still formats 5 cents as $0.05.
            assertEquals("$0.05", SalesReportScreens.formatCurrency(5L, "nope"));
        } finally {
            Locale.setDefault(locale);
        }
        assertTrue(SalesScreens.filterKeys(new java.util.HashMap(), k -> true).isEmpty());
        // The map with the key "id" and a String value makes filterKeys throw ClassCastException.
        throwsWith(ClassCastException.class, null, () -> SalesScreens.filterKeys(Collections.singletonMap("id", "x"), k -> true));
        throwsWith(IllegalArgumentException.class, "a", () -> SalesReportScreens.failArgument("a"));
        throwsWith(IllegalStateException.class, "b", () -> SalesReportScreens.requireState("b"));
        throwsWith(IllegalStateException.class, "c", () -> SalesReportScreens.checkState("c"));
        assertSame(Unit.INSTANCE, SalesReportScreens.getDefaultLocalProvider().getValue());
    }

    @Test
    public void lazyContentFindsItemsAndKeysByInterval() {
        D.l_2 intervals = new D.l_2();
        // The first interval covers indexes 0 to 1 and has a key function; the second covers
        // indexes 2 to 4 and has none.
        intervals.a(2, new t.g_2(i -> "key" + i, i -> "header", null));
        intervals.a(3, new t.g_2(null, i -> "row" + i, null));
        SalesReportScreens content = new SalesReportScreens() {
            @Override public D.l_2 getIntervals() { return intervals; }
        };
        assertEquals("header", content.getItem(1));
        // Index 3 is offset 1 within the second interval, so it yields "row1".
        assertEquals("row1", content.getItem(3));
        assertEquals("key1", content.getKeyAt(1));
        // Index 4 falls in the interval without a key function, so the key is a v.f_2 built from
        // the index.
        assertEquals(new v.f_2(4), content.getKeyAt(4));
    }

    @Test
    public void resumingARepositoryContinuationReentersItsCall() {
        List<BoothInfo> booths = Arrays.asList(booth("S", 2), booth("S", 1));
        api.ApiService api = (api.ApiService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {api.ApiService.class},
                (proxy, method, args) -> retrofit2.Response.success(booths));
        Outcome outcome = new Outcome();
        // Resuming with Unit starts the fetch; the proxy answers every ApiService call with both
        // booths, and the result arrives ordered by id, 1 then 2.
        new app.repository.BoothsFetchContinuation(new app.repository.ReportRepository(api), outcome).resumeWith(Unit.INSTANCE);
        assertEquals(Arrays.asList(1L, 2L), ids((List) outcome.value));
    }
}
