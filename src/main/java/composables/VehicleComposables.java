package composables;

import G1.J_2;

import app.fuel2.FuelViewModel;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.maintenance.FuelScreenComposables;

/** Screens of the nav graph (NavDestinationScreen): settings (type 6) and the fuel list (type 7). */
public final class VehicleComposables {
    private VehicleComposables() {
    }

    /** Settings, route settings. */
    public static void ControllerScreen(J_2 navController, SettingsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreens.SettingsScreen(viewModel, composer, changed);
    }

    /** Fuel list, route fuel_list: onAdd(vehicleId) opens a new fill-up, onEdit(vehicleId, entryId) an existing one. */
    public static void NavigationScreen(J_2 navController, Function1 onAdd, Function2 onEdit, FuelViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        FuelScreenComposables.FuelListScreen(navController, onAdd, onEdit, viewModel, composer, changed);
    }
}
