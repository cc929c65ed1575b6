/*
 * Draws the settings screen. It takes or obtains the view model, collects its state, registers the
 * permission launcher, lays out two cards in a column, and watches the pending CSV so it can be
 * shared. The permission answer goes back through toggleNotifications, and sharing runs in
 * ExportShareEffect.
 */
package app.settings;

import Q.p_2;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.fuel.VehicleScreenContent;
import app.stats2.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.layout.Layouts;
import androidx.compose.runtime.MutableState;

/**
 * Settings: the maintenance reminders switch (asking for the notification permission first on
 * Android 13+) and the CSV export of the active vehicle's fill-ups, offered through the share sheet.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(SettingsViewModel viewModel, androidx.compose.runtime.Composer composerArg,
            int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(1660324105);
        if (viewModel == null) {
            // When no view model is passed in, the screen asks Hilt for one.
            viewModel = HiltViewModelKt.hiltViewModel(SettingsViewModel.class, composer);
        }
        SettingsViewModel vm = viewModel;
        // state is read further down for exportCsv, and it is also handed to both cards.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1);
        // The permission answer decides the setting: granted turns reminders on, refused leaves them off.
        d.g launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (Function1) granted -> {
                    vm.toggleNotifications(((Boolean) granted).booleanValue());
                    return Unit.INSTANCE;
                }, composer, 0);
        Layouts.column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16), composer);
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, new VehicleScreenContent(launcher, vm, state, 2), composer, 6);
        CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.a, new ContentLambda(vm, 4, state), composer, 6);
        Layouts.end(composer);
        String csv = ((SettingsUiState) state.getValue()).exportCsv;
        Context context = (Context) composer.getComposition().getOwner();
        // Keyed on csv. When exportData sets a CSV, the effect runs and shares it. shareExport
        // then clears exportCsv, so the key becomes null and the relaunched effect returns at
        // once. Each export is therefore shared once, and a repeated export starts a fresh effect.
        SnapshotStateKt.LaunchedEffect(csv, new ExportShareEffect(vm, context, csv, null), composer, 0);
        composer.r();
    }
}
