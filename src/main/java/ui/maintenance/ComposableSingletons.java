package ui.maintenance;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.compose.NavHostKt;
import app.stats2.DashboardCards;
import app.topbar.AppTopBar;
import app.ui.BottomNavigation;
import app.ui.ContentBuilder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * The app's content: a Scaffold with the app bar (on the tabs and the Vehicles, Statistics and
 * Settings screens; the forms and the history draw their own), the bottom bar on the tabs, and
 * the NavHost (DashboardCards' default branch) as its body.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final void content(int $changed, Composer composer) {
        composer.startRestartGroup(1083615302);
        // One controller for the bars and the NavHost, so they share one back stack.
        NavHostController navController = NavHostKt.rememberNavController(composer);
        NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
        String route = entry != null ? entry.destination.route : null;
        // A null route (no back stack entry yet) counts as a tab, so both bars show from the first
        // frame.
        boolean onTab = route == null || ContentBuilder.TAB_ROUTES.contains(route);
        // Tabs always get the top bar. Menu routes get it without the bottom bar.
        boolean withBar = onTab || ContentBuilder.MENU_ROUTES.contains(route);
        // Each optional bar has its own group, so adding or removing one leaves the other's
        // remembered state in place.
        composer.startReplaceGroup(-1174870912);
        Object topBar = withBar ? ComposableLambdaKt.rememberComposableLambda(-405912207, new AppTopBar(route, navController, 0), composer) : null;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1174860087);
        Object bottomBar = onTab ? ComposableLambdaKt.rememberComposableLambda(1557417262, new AppTopBar(route, navController, 3), composer) : null;
        composer.endReplaceGroup();
        ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1617401457, new DashboardCards(10, navController), composer), composer, 805306416);
        composer.endRestartGroup();
    }
}
