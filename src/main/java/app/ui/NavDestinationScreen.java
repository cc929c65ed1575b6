/*
 * Supplies the content for each navigation destination as a Function4, which the navigation graph
 * calls with its builder scope, the back stack entry, a Composer and an integer of flags. Every
 * branch first rejects a null scope or entry, then shows one screen composable. Branches 4, 5 and
 * 6 call their screens directly. The other branches create navigation callbacks around the
 * controller and remember them in the composition, so a screen keeps the same callback objects
 * across recompositions until the controller changes.
 */
package app.ui;

import callbacks.StatsCallback;

import charts.ChartScreen;

import ui.maintenance.MaintenanceComposables;
import composables.VehicleComposables;
import app.fuel.FuelEntryScreens;
import app.settings.SettingsScreens;
import app.stats3.StatsScreens;
import ui.maintenance.FuelScreenComposables;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import compose.EmptyMarker;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import scopes.NavGraphBuilderScope;

import screens.DashboardScreens;
import screens.FuelScreens;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

// Renders one navigation destination; `type` selects which one.
public final class NavDestinationScreen implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 through 9 each pick one destination, and any other value
     * falls to the default branch, which shows VehicleComposables.MaintenanceTypeFormScreen.
     */
    public final int type;
    /**
     * Shared by every branch. It is passed to some screens and also serves as the change key for
     * the remembered callbacks, so a different controller makes each branch build fresh callbacks.
     */
    public final NavHostController navController;

    public NavDestinationScreen(NavHostController navHostController, int i) {
        this.type = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts throw ClassCastException if the caller passes the arguments in another order
        // or of other types.
        NavGraphBuilderScope navGraphBuilderScope = (NavGraphBuilderScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj4).intValue();
                // Both checks throw when the scope or the entry is null, before any composition
                // group is opened.
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each remembered value sits in its own replace group with a fixed key, so its
                // slot lines up from one composition to the next; each call site uses a different
                // key.
                composer.startReplaceGroup(1250671551);
                NavHostController navHostController = this.navController;
                boolean changed = composer.changed(navHostController);
                Object remembered = composer.rememberedValue();
                // On the first composition the slot holds the Empty marker, so a new callback is
                // built and stored. Later passes with the same controller reuse the stored
                // callback, and a changed controller replaces it.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ControllerCallback(0, navHostController);
                    composer.updateRememberedValue(remembered);
                }
                // Must pair with the startReplaceGroup above before the screen is called.
                composer.end(false);
                // The history screen receives the controller directly, plus a two-argument
                // callback built around it.
                DashboardScreens.MaintenanceHistoryScreen(navHostController, (M2.Function2) remembered, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250689204);
                NavHostController navHostController2 = this.navController;
                boolean changed2 = composer.changed(navHostController2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new StatsCallback(navHostController2, 3);
                    composer.updateRememberedValue(remembered2);
                }
                composer.end(false);
                // Case 1 needs only one no-argument callback, built by StatsCallback with 3.
                FuelScreens.LogMaintenanceScreen((M2.Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250694698);
                NavHostController navHostController3 = this.navController;
                boolean changed3 = composer.changed(navHostController3);
                Object remembered3 = composer.rememberedValue();
                // The Empty marker is read once and compared against both remembered slots in this
                // branch.
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed3 || remembered3 == empty) {
                    remembered3 = new StatsCallback(navHostController3, 4);
                    composer.updateRememberedValue(remembered3);
                }
                M2.Function0 onAdd = (M2.Function0) remembered3;
                composer.end(false);
                // A second group holds the one-argument callback. Both groups key on the same
                // controller, so both callbacks are rebuilt together when it changes.
                composer.startReplaceGroup(1250697746);
                boolean changed4 = composer.changed(navHostController3);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ActionCallback(navHostController3, 1);
                    composer.updateRememberedValue(remembered4);
                }
                composer.end(false);
                // The vehicle list receives the no-argument callback first and the one-argument
                // callback second.
                ChartScreen.VehicleListScreen(onAdd, (Function1) remembered4, null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250710356);
                NavHostController navHostController4 = this.navController;
                boolean changed5 = composer.changed(navHostController4);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == ComposerCompanion.Empty) {
                    remembered5 = new StatsCallback(navHostController4, 5);
                    composer.updateRememberedValue(remembered5);
                }
                composer.end(false);
                // The vehicle form gets one remembered no-argument callback, following the same
                // pattern as cases 1 and 8 and the default.
                MaintenanceComposables.VehicleFormScreen((M2.Function0) remembered5, null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The statistics screen gets neither the controller nor any callback, so nothing
                // is remembered in this branch; case 6 is the same.
                StatsScreens.StatsScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The dashboard takes the controller itself, and this branch builds no callbacks.
                DashboardScreens.DashboardScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SettingsScreens.SettingsScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250601642);
                NavHostController navHostController5 = this.navController;
                boolean changed6 = composer.changed(navHostController5);
                Object remembered6 = composer.rememberedValue();
                EmptyMarker empty2 = ComposerCompanion.Empty;
                if (changed6 || remembered6 == empty2) {
                    remembered6 = new ActionCallback(navHostController5, 2);
                    composer.updateRememberedValue(remembered6);
                }
                // Cast to a one-argument function, while the second callback in this branch is
                // cast to a two-argument one; each cast must match the type the screen parameter
                // expects.
                Function1 onAddFillUp = (Function1) remembered6;
                composer.end(false);
                composer.startReplaceGroup(1250606716);
                boolean changed7 = composer.changed(navHostController5);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty2) {
                    remembered7 = new ControllerCallback(1, navHostController5);
                    composer.updateRememberedValue(remembered7);
                }
                composer.end(false);
                // The fuel list receives the controller from the field as well as both callbacks;
                // the field and the local copy refer to the same object.
                FuelScreenComposables.FuelListScreen(this.navController, onAddFillUp, (M2.Function2) remembered7, null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250624052);
                NavHostController navHostController6 = this.navController;
                boolean changed8 = composer.changed(navHostController6);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == ComposerCompanion.Empty) {
                    remembered8 = new StatsCallback(navHostController6, 6);
                    composer.updateRememberedValue(remembered8);
                }
                composer.end(false);
                // The fuel entry screen follows the single-callback pattern, with StatsCallback
                // built from 6.
                FuelEntryScreens.FuelEntryScreen((M2.Function0) remembered8, null, composer, 0);
                return Unit.INSTANCE;
            case 9:
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250631380);
                NavHostController navHostController7 = this.navController;
                boolean changed9 = composer.changed(navHostController7);
                Object remembered9 = composer.rememberedValue();
                EmptyMarker empty3 = ComposerCompanion.Empty;
                if (changed9 || remembered9 == empty3) {
                    // The first of three groups in this branch; all three compare against one read
                    // of the Empty marker.
                    remembered9 = new ActionCallback(navHostController7, 3);
                    composer.updateRememberedValue(remembered9);
                }
                Function1 onAddType = (Function1) remembered9;
                composer.end(false);
                // Branch 9 caches three callbacks in three consecutive groups, and their order
                // must match the argument order of MaintenanceTypesScreen below.
                composer.startReplaceGroup(1250636612);
                boolean changed10 = composer.changed(navHostController7);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == empty3) {
                    remembered10 = new ControllerCallback(2, navHostController7);
                    composer.updateRememberedValue(remembered10);
                }
                M2.Function2 onEdit = (M2.Function2) remembered10;
                composer.end(false);
                composer.startReplaceGroup(1250642413);
                boolean changed11 = composer.changed(navHostController7);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == empty3) {
                    remembered11 = new ActionCallback(navHostController7, 4);
                    composer.updateRememberedValue(remembered11);
                }
                composer.end(false);
                // The maintenance types screen is the only one given three remembered callbacks,
                // and it also receives the controller.
                MaintenanceComposables.MaintenanceTypesScreen(this.navController, onAddType, onEdit, (Function1) remembered11, null, composer, 0);
                return Unit.INSTANCE;
            default:
                // Reached for type 10 and above and for any negative type. The form screen gets
                // one remembered callback, built by StatsCallback with 7.
                int intValue11 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1250659860);
                NavHostController navHostController8 = this.navController;
                boolean changed12 = composer.changed(navHostController8);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == ComposerCompanion.Empty) {
                    remembered12 = new StatsCallback(navHostController8, 7);
                    composer.updateRememberedValue(remembered12);
                }
                composer.end(false);
                VehicleComposables.MaintenanceTypeFormScreen((M2.Function0) remembered12, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
