// Stand-in for androidx.navigation.NavGraphBuilder: the routes the code's builder registers and the start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public String startDestination;
    public final Map<String, T.a_2> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
