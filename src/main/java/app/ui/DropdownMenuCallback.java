package app.ui;



import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/** An overflow-menu item: closes the menu, then opens Vehicles (0), Statistics (1) or Settings (2). */
public final class DropdownMenuCallback implements M2.Function0 {
    public final NavHostController navController;
    public final MutableState expanded;
    public final int item;

    public DropdownMenuCallback(NavHostController navActions, MutableState mutableState, int i) {
        this.navController = navActions;
        this.expanded = mutableState;
        this.item = i;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is not left open when this screen is shown again.
        this.expanded.setValue(Boolean.FALSE);
        // Any item other than 0 or 1 opens Settings.
        String route = this.item == 0 ? ContentBuilder.VEHICLES : this.item == 1 ? ContentBuilder.STATS : ContentBuilder.SETTINGS;
        // Opening a menu screen from another menu screen replaces it, so back leads to the tab.
        this.navController.navigate(route, G1.f_2.g(new app.lambdas.NavLambda(20)));
        return Unit.INSTANCE;
    }
}
