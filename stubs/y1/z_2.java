// Stand-in for androidx.navigation.NavHostController (obfuscated name): the graph, the back stack and the shown entry.
package y1;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

public class z_2 {
    public final Context context;
    public NavGraphBuilder graph;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private final L.c0_2 shown = L.d_2.K(null, L.W_2.g);

    public z_2(Context context) {
        this.context = context;
        // The entries' stores are cleared with the activity's (as NavControllerViewModel does).
        if (context instanceof androidx.lifecycle.W_2) {
            ((androidx.lifecycle.W_2) context).e().put("y1.z_2:" + System.identityHashCode(this), new Entries());
        }
    }

    private final class Entries extends androidx.lifecycle.ViewModel {
        @Override
        protected void onCleared() {
            for (h_2 entry : backStack) entry.clear();
            backStack.clear();
        }
    }

    /** setGraph: shows the graph's start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        navigate(graph.startDestination, true);
    }

    public h_2 getCurrentBackStackEntry() {
        return (h_2) shown.getValue();
    }

    /** navigate(route); popAll empties the back stack first (popUpTo the graph, inclusive). */
    public void navigate(String route, boolean popAll) {
        if (popAll) {
            for (h_2 entry : backStack) entry.clear();
            backStack.clear();
        }
        h_2 entry = new h_2(route);
        backStack.add(entry);
        shown.setValue(entry);
    }
}
