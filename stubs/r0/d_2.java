// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (obfuscated name): builds the graph once, then
// shows the controller's current entry, which is its content's view model store owner.
package r0;

import androidx.navigation.NavGraphBuilder;

public final class d_2 {
    private d_2() {
    }

    public static void e(y1.z_2 controller, String startDestination, X.q_2 modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, X3.c_2 builder,
            L.p_2 composer, int changed, int defaults) {
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.l(graph);
            controller.setGraph(graph);
        }
        y1.h_2 entry = controller.getCurrentBackStackEntry();
        T.a_2 content = controller.graph.destinations.get(entry.route);
        L.d_2.b(new L.q0_2[]{w1.b_2.a.a(entry)}, (c, ch) -> content.invoke(null, entry, c, 0), composer, 0);
    }
}
