// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable: registers a route's content.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content is invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, T.a_2 content) {
        builder.destinations.put(route, content);
    }
}
