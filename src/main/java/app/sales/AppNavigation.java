/*
 * One class serves several navigation roles, picked both by kind and by which invoke the caller
 * uses: the no-argument form navigates, the one-argument form builds the graph, and the
 * four-argument form draws a route. Every instance made here shares the one controller. Building
 * the graph waits on the calling thread until hasActiveSession completes.
 */
package app.sales;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.repository.AuthRepository;
import app.ui.sales.SalesScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

/**
 * The app's navigation lambdas around one controller. Kind 6 is the NavHost builder: it registers
 * the sign-in and dashboard routes and starts on the dashboard only when a session is saved. Kinds
 * 2 and 3 are those routes' contents; kind 0 returns to sign-in (log out, expired session) and kind
 * 1 goes on to the dashboard (signed in), each leaving nothing to go back to.
 */
public final class AppNavigation implements Function0, Function1, Function4 {
    public static final String SIGN_IN = "signin";
    public static final String DASHBOARD = "dashboard";

    public final int kind;
    public final y1.z_2 controller;

    public AppNavigation(int kind, y1.z_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 goes to sign-in; every other kind, 1 included, goes to the dashboard.
        this.controller.navigate(this.kind == 0 ? SIGN_IN : DASHBOARD, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        // The controller's context must be a MainActivity, or this cast throws ClassCastException.
        AuthRepository auth = ((main.MainActivity) this.controller.context).authRepository;
        // hasActiveSession suspends until the saved session is read once.
        boolean signedIn;
        // runBlocking can throw the checked InterruptedException, which this invoke cannot
        // declare, so it is rethrown wrapped in IllegalStateException.
        try {
            signedIn = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> auth.hasActiveSession((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        graph.startDestination = signedIn ? DASHBOARD : SIGN_IN;
        // Kind 2 draws sign-in and kind 3 draws the dashboard, matching the branch in the
        // four-argument invoke.
        NavGraphBuilderKt.composable(graph, SIGN_IN, new T.a_2(-1822312545, new AppNavigation(2, this.controller), false));
        NavGraphBuilderKt.composable(graph, DASHBOARD, new T.a_2(1530716806, new AppNavigation(3, this.controller), false));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // scope, entry and changed are ignored, and any kind other than 2, not only 3, draws the
        // dashboard.
        if (this.kind == 2) {
            main.MainScreens.SignInScreen(new AppNavigation(1, this.controller), (L.p_2) composer, 0);
        } else {
            // One kind-0 instance serves as both of DashboardScreen's first two callbacks, so each
            // of them returns to sign-in.
            AppNavigation toSignIn = new AppNavigation(0, this.controller);
            SalesScreens.DashboardScreen(toSignIn, toSignIn, null, (L.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
