/*
 * Robolectric tests for code that needs a real Android context or a running composition: the cache
 * holder, the telemetry client's binder handling, navigation task kinds, resuming two
 * DashboardViewModel continuation frames, and the screen helpers drawn through Host, whose drawn
 * texts are then checked.
 */
package app;

import kotlin.jvm.internal.Reflection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Looper;
import app.booth.ui.DashboardViewModel;
import app.booth.ui.FetchContinuation;
import app.booth.ui.StateContinuation;
import app.cache.CacheHolder;
import app.flow.TaskDispatcher;
import app.repository.AuthRepository;
import app.repository.BackgroundImageRepository;
import app.repository.PaymentRepository;
import app.repository.PhotoRepository;
import app.repository.PushTokenRepository;
import app.repository.ReportRepository;
import app.sales.SalesReportScreens;
import app.storage.CacheStore;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryServiceProxy;
import app.ui.sales.SalesScreens;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Host;
import render.Ui;
import session.PreferencesManager;
import session.SessionManager;

/** The library-shaped calls that need an Android context or the composer. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class AndroidLibraryCallsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void cacheHolderGivesOneStoreOnTheApplicationContext() {
        // A ContextWrapper and the application yield the same store, and the store holds the
        // application itself, not the wrapper.
        CacheStore store = CacheHolder.getCache(new ContextWrapper(app));
        assertSame(store, CacheHolder.getCache(app));
        assertSame(app, store.context);
    }

    @Test
    public void telemetryClientDescribesItsServiceAndWrapsBinders() {
        TelemetryClient client = new TelemetryClient(app, Looper.getMainLooper(), new shared.Dispatcher(),
                new options.TelemetryOptions(), null, null);
        String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        // The test expects client.r() to return the telemetry service descriptor and client.q() to
        // be empty.
        assertEquals(descriptor, client.r());
        assertTrue(client.q().isEmpty());

        // client.o must give null for null, a new TelemetryServiceProxy around a remote binder,
        // and the attached local interface when the binder has one for the descriptor.
        assertNull(client.o(null));
        Binder remote = new Binder();
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) client.o(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals(descriptor, proxy.descriptor);
        Binder local = new Binder();
        TelemetryServiceProxy own = new TelemetryServiceProxy(local, descriptor);
        // attachInterface makes the binder report own as its local interface for that descriptor,
        // which is what client.o must return.
        local.attachInterface(own, descriptor);
        assertSame(own, client.o(local));
    }

    @Test
    public void taskDispatcherNavigationKinds() {
        nav.NavContext navContext = new nav.NavContext();
        navContext.context = app;
        // With navigatorProvider null, kind 14 must throw a NullPointerException naming that
        // field; once the field is set, it returns a nav.GraphBuilder.
        try {
            new TaskDispatcher(14, navContext).invoke();
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("navigatorProvider"));
        }
        navContext.navigatorProvider = new Object();
        assertTrue(new TaskDispatcher(14, navContext).invoke() instanceof nav.GraphBuilder);
        // Kind 19 takes the context itself and must return a y1.z_2 holding it.
        assertSame(app, ((y1.z_2) new TaskDispatcher(19, app).invoke()).context);
    }

    // Final continuation that records whatever result it is resumed with.
    static final class Recorder implements Continuation {
        Object value;
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { value = result; }
    }

    @Test
    public void resumingAViewModelContinuationReentersItsCall() {
        SessionManager sessions = new SessionManager(app);
        // Every ApiService call throws UnsupportedOperationException, so any API call from the
        // frames would throw instead of returning data.
        api.ApiService api = (api.ApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {api.ApiService.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });
        DashboardViewModel viewModel = new DashboardViewModel(new ReportRepository(api), new PaymentRepository(api),
                new AuthRepository(api, sessions), new PreferencesManager(app), new BackgroundImageRepository(),
                new PushTokenRepository(api, sessions), new PhotoRepository(api));
        // Runs once with FetchContinuation and once with StateContinuation on the same view model.
        for (boolean summary : new boolean[] {true, false}) {
            Recorder recorder = new Recorder();
            // The caller frame hands its result straight on, so the recorder sees exactly what the
            // frame under test resumed with.
            ContinuationImpl caller = new ContinuationImpl(recorder) {
                @Override protected Object invokeSuspend(Object result) { return result; }
            };
            ContinuationImpl frame = summary ? new FetchContinuation(viewModel, caller) : new StateContinuation(viewModel, caller);
            frame.resumeWith(kotlin.Unit.INSTANCE);
            // With no booths loaded both calls return at once.
            assertSame(kotlin.Unit.INSTANCE, recorder.value);
        }
    }

    @Test
    public void screenHelpersRunInsideAComposition() {
        // The set-up activity serves as the view model owner passed to the helpers below.
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        y1.h_2 entry = new y1.h_2("route");
        U.c_2 registry = new U.c_2();
        List<Object> seen = new ArrayList<>();
        // seen is filled in call order. It holds the factory from the activity, then the factory
        // from a lambda owner, then two obtainViewModel results. Next comes one createViewModel
        // result, then what w1.b_2.a gives inside WithLocals. The asserts below read it by these
        // positions.
        Host.setContent(activity, (composerObject, changed) -> {
            L.p_2 composer = (L.p_2) composerObject;
            E3.f_2 factory = SalesScreens.createHiltFactory(activity, composer);
            seen.add(factory);
            seen.add(SalesScreens.createHiltFactory(() -> new androidx.lifecycle.V_2(), composer));
            seen.add(SalesScreens.obtainViewModel(z1.a_2.class, activity, factory, v1.a_2.b, composer));
            seen.add(SalesScreens.obtainViewModel(z1.a_2.class, activity, null, v1.a_2.b, composer));
            seen.add(SalesScreens.createViewModel(activity, Reflection.getOrCreateKotlinClass(z1.a_2.class), "other", null, v1.a_2.b));
            SalesScreens.WithLocals(entry, registry, new T.a_2(1, (kotlin.jvm.functions.Function2) (c, f) -> {
                seen.add(w1.b_2.a((L.p_2) c));
                Ui.text("in locals");
                return kotlin.Unit.INSTANCE;
            }, true), composer, 0);
            SalesScreens.ViewModelHost(registry, new T.a_2(3, (kotlin.jvm.functions.Function2) (c, f) -> {
                Ui.text("hosted");
                return kotlin.Unit.INSTANCE;
            }, true), composer, 0);
            // ComponentHost passes index 3 and key "k" into its item lambda, which draws "item 3
            // k".
            SalesScreens.ComponentHost((index, key, c, f) -> Ui.text("item " + index + " " + key), registry, 3, "k",
                    composer, 0);
            SalesReportScreens.LazyVerticalGrid(null, null, null, null, false, null, null, null, true,
                    scope -> {
                        t.h_2.o((t.h_2) scope, new T.a_2(2, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                            Ui.text("grid cell");
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> screen = Host.screen();
        // Host.screen lists the texts drawn during setContent; all four helpers must have drawn
        // their content.
        assertTrue(screen.toString(), screen.contains("in locals") && screen.contains("hosted") && screen.contains("item 3 k") && screen.contains("grid cell"));
        assertNotNull(seen.get(0));
        assertNull(seen.get(1));
        assertTrue(seen.get(2) instanceof z1.a_2);
        // With a factory and with null, obtainViewModel must give the same instance.
        assertSame(seen.get(2), seen.get(3));
        // ViewModelHost keeps the registry in the activity's holder view model.
        assertSame(registry, ((z1.a_2) seen.get(2)).d.get());
        // createViewModel with the key "other" must make a separate instance.
        assertTrue(seen.get(4) instanceof z1.a_2 && seen.get(4) != seen.get(2));
        // Inside WithLocals, w1.b_2.a must give back the entry passed in.
        assertSame(entry, seen.get(5));
    }
}
