// Stand-in for androidx.navigation.compose.NavHostKt (+ NavHostControllerKt):
//   rememberNavController(composer)   a NavHostController for the composition's activity
//   NavHost(nav, startDestination, modifier, builder, composer, changed)
// NavHost builds the graph on every composition (builder: Function1 on a NavGraphBuilder), opens the
// start destination when the back stack is empty, and composes the top entry only, in a group
// keyed by the entry (so its remembered state follows it), with the entry as LocalViewModelStoreOwner.
// Other name: d2.f_2.c (no start destination: the first registered route).
package androidx.navigation.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static NavHostController rememberNavController(Composer composer) {
        Object owner = composer.getComposition() == null ? null : composer.getComposition().getOwner();
        return (NavHostController) composer.remember(() -> new NavHostController(owner instanceof Activity ? (Activity) owner : null));
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations);
        if (navController.getBackStack().isEmpty()) {
            navController.navigate(startDestination != null ? startDestination : graph.destinations.get(0).route);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.openNode("NavHost").apply(modifier);
        composer.startMovableGroup(-1, entry.id);
        composer.provide(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry)}, (c, ch) -> {
            // The content gets a fixed scope and no transition runs, unlike NavHost, which
            // animates between entries.
            entry.destination.content.invoke(scopes.NavGraphBuilderScope.INSTANCE, entry, c, 0);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
        composer.closeNode();
    }
}
