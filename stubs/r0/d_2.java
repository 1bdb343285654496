// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (obfuscated name): builds the graph once, then
// shows the controller's current entry, the owner its content gets (NavBackStackEntry.LocalOwnersProvider).
package r0;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /**
     * Transitions, modifier and alignment are ignored: the current entry shows at once, where the
     * real NavHost animates between entries.
     */
    public static void e(y1.z_2 controller, String startDestination, X.q_2 modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Function1 builder,
            L.p_2 composer, int changed, int defaults) {
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        Object holder = composer.G();
        if (holder == L.l_2.a) {
            holder = new U.c_2();
            composer.a0(holder);
        }
        y1.h_2 entry = controller.getCurrentBackStackEntry();
        T.a_2 content = controller.graph.destinations.get(entry.route);
        Function2 shown = (c, ch) -> content.invoke(null, entry, c, 0);
        app.ui.sales.SalesScreens.WithLocals(entry, (U.g_2) holder, T.f_2.b(-1425390790, shown, composer), composer, 0);
    }
}
