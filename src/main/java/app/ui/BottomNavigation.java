/*
 * Defines the bottom navigation bar and its entries. The entry list is built once at class load
 * with Dashboard, Fuel and Maintenance in that order, and the home vector is built on first need
 * and cached on FuelSectionState. BottomNavBar watches the controller's back stack as state, takes
 * the current route from it and passes that route, together with the controller, to the bar's
 * content lambda. It then registers a callback so the restart scope can run it again.
 */
package app.ui;

import app.stats2.ContentLambda;
import callbacks.RecomposeCallback;

import collections.CollectionsKt__CollectionsKt;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;
import compose.RecomposeScope;
import compose.SnapshotState;

import graphics.Colors;
import graphics.SolidColor;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.NavigationBarKt;

import navigation.NavBackStackEntry;

import state.FuelSectionState;

import java.util.List;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

public abstract class BottomNavigation {
    public static final List bottomNavItems;

    static {
        // Builds the filled home icon once and caches it.
        ImageVector homeIcon = FuelSectionState.homeIcon;
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(2);
            // Traces a house outline: from the door at (10,20) up to (10,14), across to (14,14),
            // down to (14,20), right to (19,20), up to (19,12) and out to (22,12). It then runs to
            // the roof peak at (12,3), down to (2,12), in to (5,12) and down to (5,20), where
            // close returns to the door.
            path.moveTo(10.0f, 20.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            FuelSectionState.homeIcon = homeIcon;
        }
        // List order sets the order of the entries, each paired with its route string.
        bottomNavItems = CollectionsKt__CollectionsKt.listOf(new BottomNavItem[]{new BottomNavItem("Dashboard", homeIcon, "dashboard"), new BottomNavItem("Fuel", AppIcons.fuelIcon(), "fuel_list"), new BottomNavItem("Maintenance", FuelSectionState.maintenanceIcon(), "maintenance_types")});
    }

    public static final void BottomNavBar(final NavHostController navHostController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        composer.startRestartGroup(-379672579);
        // Adds 4 to the flags when bits 1 and 2 are clear and the controller has changed, or 2
        // when it has not. With flags 0 and an unchanged controller the result is 2, so the body
        // may be skipped; a changed controller gives 4, and the body runs.
        if ((((i & 6) == 0 ? (composer.changed(navHostController) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flow is collected with a null initial value, so a frame can see no entry; a null
            // entry or destination then passes a null route.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) SnapshotState.collectAsState(navHostController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1152428598, new ContentLambda(navBackStackEntry != null && navBackStackEntry.destination != null ? navBackStackEntry.destination.route : null, 7, navHostController), composer), composer, 196608);
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart callback is set.
        if (scopeR != null) {
            scopeR.updateBlock = new RecomposeCallback(i, 4, navHostController);
        }
    }
}
