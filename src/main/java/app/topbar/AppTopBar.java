/*
 * Draws the scaffold's bars from one class whose kind selects the piece. Kind 0 builds the
 * TopAppBar and passes new AppTopBar instances of kinds 1 and 2 as its title and navigation slots,
 * plus a ScreenContent for the actions. The title text and whether a back arrow appears depend
 * only on the route, so the same route and navController are handed to every nested piece.
 */
package app.topbar;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.maintenance3.ScreenContent;
import app.stats2.ControllerAction;
import app.ui.AppBarSlots;
import app.ui.BottomNavigation;
import app.ui.ContentBuilder;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

/**
 * The app scaffold's bars, by kind: 0 the TopAppBar, 1 its title, 2 its back arrow, 3 the bottom
 * navigation bar. The route is the current destination's route pattern.
 */
public final class AppTopBar implements M2.Function2 {
    public final String route;
    public final NavHostController navController;
    public final int kind;

    public AppTopBar(String route, NavHostController navController, int kind) {
        this.route = route;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it is
        // skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The back arrow only on the screens reached from the overflow menu; the overflow
                // menu (ScreenContent kind 2) on the tabs and those screens.
                boolean secondary = ContentBuilder.MENU_ROUTES.contains(this.route);
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1040244420, new AppTopBar(this.route, this.navController, 1), composer),
                        null,
                        secondary ? ComposableLambdaKt.rememberComposableLambda(1384529306, new AppTopBar(this.route, this.navController, 2), composer) : null,
                        ComposableLambdaKt.rememberComposableLambda(-279467131, new ScreenContent(ContentBuilder.TAB_ROUTES, ContentBuilder.MENU_ROUTES, this.route, this.navController), composer),
                        0.0f, null, null, composer, 3078, 118);
                break;
            case 1:
                // The three menu routes reuse the same slot objects that ComponentIcons exposes as
                // the overflow menu's item texts, so the title and the menu entry read alike.
                if (ContentBuilder.VEHICLES.equals(this.route)) {
                    AppBarSlots.vehiclesSlot.invoke(composer, 6);
                } else if (ContentBuilder.STATS.equals(this.route)) {
                    AppBarSlots.statisticsSlot.invoke(composer, 6);
                } else if (ContentBuilder.SETTINGS.equals(this.route)) {
                    AppBarSlots.settingsSlot.invoke(composer, 6);
                } else {
                    // On a tab the title is the tab's label.
                    String title = "";
                    // The loop does not stop at a match, so the last matching item's label wins; a
                    // route matching no tab, such as "fuel_entry/{vehicleId}?entryId={entryId}",
                    // leaves the title empty.
                    for (Object item : BottomNavigation.bottomNavItems) {
                        if (((app.ui.BottomNavItem) item).route.equals(this.route)) {
                            title = ((app.ui.BottomNavItem) item).label;
                        }
                    }
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                // The ControllerAction is remembered and rebuilt only when navController changes
                // or nothing is stored yet, so recompositions hand IconButton the same click
                // object.
                composer.startReplaceGroup(-1797617071);
                boolean changed = composer.changed(this.navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new ControllerAction(this.navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup(false);
                // A click pops one back-stack entry, which, given how the overflow menu navigates,
                // leads back to the tab.
                IconButtonKt.IconButton((M2.a_2) remembered, null, false, null, null, AppBarSlots.backIconSlot, composer, 196608, 30);
                break;
            // Every kind other than 0, 1 and 2 draws the bottom navigation bar, so the bottom-bar
            // slot can use kind 3.
            default:
                BottomNavigation.BottomNavBar(this.navController, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
