/*
 * Registers every route on the NavGraphBuilder it receives, mapping each pattern to a
 * NavDestinationScreen built with the shared controller and its own kind number. The route
 * constants and the two route sets are also read by the top bar to choose titles and the back
 * arrow, and by the overflow menu to navigate.
 */
package app.ui;


import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/**
 * The nav graph: one destination per NavDestinationScreen type, the dashboard first (the start).
 * Ids are Long arguments; an absent one reads as -1 in the view models.
 */
public final class ContentBuilder implements Function1 {
    /**
     * Argument-free routes; AppTopBar and DropdownMenuCallback compare and navigate with these
     * same strings, so renaming one here changes every use.
     */
    public static final String DASHBOARD = "dashboard";
    public static final String FUEL_LIST = "fuel_list";
    public static final String MAINTENANCE_TYPES = "maintenance_types";
    public static final String VEHICLES = "vehicles";
    public static final String STATS = "stats";
    public static final String SETTINGS = "settings";
    /** The bottom-bar tabs, and the screens opened from the overflow menu. */
    public static final Set TAB_ROUTES = new LinkedHashSet(List.of(DASHBOARD, FUEL_LIST, MAINTENANCE_TYPES));
    /**
     * LinkedHashSet keeps the listed order; AppTopBar only tests membership in it, while
     * ScreenContent receives both sets.
     */
    public static final Set MENU_ROUTES = new LinkedHashSet(List.of(VEHICLES, STATS, SETTINGS));

    public final NavHostController host;
    public final int kind;

    public ContentBuilder(NavHostController j_2, int i) {
        this.host = j_2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // Every destination gets this same controller, so its screens navigate within the graph
        // they belong to.
        NavHostController nav = (NavHostController) this.host;
        NavGraphBuilderKt.composable(builder, DASHBOARD, new NavDestinationScreen(nav, 5));
        NavGraphBuilderKt.composable(builder, FUEL_LIST, new NavDestinationScreen(nav, 7));
        // vehicleId is a required path part and entryId an optional query: ActionCallback kind 2
        // sends "fuel_entry/5" for a new entry, while ControllerCallback kind 1 sends
        // "fuel_entry/5?entryId=9" to edit one.
        NavGraphBuilderKt.composable(builder, "fuel_entry/{vehicleId}?entryId={entryId}", new NavDestinationScreen(nav, 8));
        NavGraphBuilderKt.composable(builder, MAINTENANCE_TYPES, new NavDestinationScreen(nav, 9));
        NavGraphBuilderKt.composable(builder, "maintenance_type_form/{vehicleId}?typeId={typeId}", new NavDestinationScreen(nav, 10));
        // ActionCallback kind 4 fills vehicleId with -1, for example "maintenance_history/-1/12",
        // leaving the choice of vehicle to the history view model.
        NavGraphBuilderKt.composable(builder, "maintenance_history/{vehicleId}/{typeId}", new NavDestinationScreen(nav, 0));
        NavGraphBuilderKt.composable(builder, "log_maintenance/{vehicleId}/{typeId}", new NavDestinationScreen(nav, 1));
        NavGraphBuilderKt.composable(builder, VEHICLES, new NavDestinationScreen(nav, 2));
        // Without the query, VehicleFormViewModel reads -1 and opens an empty form, while
        // "vehicle_form?vehicleId=7" edits vehicle 7.
        NavGraphBuilderKt.composable(builder, "vehicle_form?vehicleId={vehicleId}", new NavDestinationScreen(nav, 3));
        NavGraphBuilderKt.composable(builder, STATS, new NavDestinationScreen(nav, 4));
        NavGraphBuilderKt.composable(builder, SETTINGS, new NavDestinationScreen(nav, 6));
        return Unit.INSTANCE;
    }
}
