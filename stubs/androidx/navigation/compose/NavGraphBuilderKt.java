// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(builder, route, content)
// registers a destination; the route pattern names its arguments ("a/{id}", "a?id={id}"), which
// reach the entry (numbers as Long). content is (AnimatedContentScope, NavBackStackEntry, Composer, int).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        builder.destinations.add(new NavDestination(route, content));
    }
}
