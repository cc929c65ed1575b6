package screens;

import app.fuel.FuelEntryScreens;
import app.fuel.FuelEntryViewModel;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/** Screens of the nav graph (NavDestinationScreen): the fill-up form (type 8). */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /** Fuel entry form, route fuel_entry/{vehicleId}?entryId={entryId}; onBack pops the form. */
    public static void ActionScreen(Function onBack, FuelEntryViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        FuelEntryScreens.FuelEntryScreen((Function0) onBack, viewModel, composer, changed);
    }
}
