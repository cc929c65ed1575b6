package app.settings;

import W2.w_2;

import Z2.O_2;
import Z2.S_2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferencesManager;
import repository.FuelRepository;

/**
 * The settings screen: maintenance reminders on or off, and the CSV export of the active
 * vehicle's fill-ups.
 */
public final class SettingsViewModel extends ViewModel {
    public final FuelRepository fuelRepository;
    public final PreferencesManager preferencesManager;
    /** The CSV built by exportData, until the screen shares it. */
    public final MutableStateFlow<String> exportCsv;
    public final StateFlow<SettingsUiState> uiState;

    public SettingsViewModel(FuelRepository fuelRepository, PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(fuelRepository, "fuelRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.fuelRepository = fuelRepository;
        this.preferencesManager = preferencesManager;
        // Null means no export is pending. shareExport sets it back to null once the file is
        // written.
        this.exportCsv = StateFlowKt.MutableStateFlow(null);
        // combine yields nothing until all three sources have emitted. Until then the screen shows
        // reminders off, no export and no vehicle.
        this.uiState = O_2.m(SettingsTasksKt.settingsState(this, preferencesManager.maintenanceRemindersEnabled,
                preferencesManager.activeVehicleId), ViewModelKt.getViewModelScope(this), S_2.a(5000L, 2),
                new SettingsUiState(false, null, null));
    }

    public final void toggleNotifications(boolean enabled) {
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new ToggleNotificationsTask(this, enabled, null), 3);
    }

    // Builds the CSV of the active vehicle's fill-ups into exportCsv (uiState.exportCsv).
    public final void exportData() {
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new ExportTask(this, null), 3);
    }

    /**
     * Writes the pending CSV to fuel_entries.csv in the app's cache directory and returns the share
     * chooser for it (ACTION_SEND, text/csv, the file as a content:// EXTRA_STREAM), or null when nothing is pending.
     */
    public final Intent shareExport(Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        String csv = this.exportCsv.getValue();
        // This is the path taken on the effect's rerun after this method has cleared the CSV.
        if (csv == null) {
            return null;
        }
        // The file name is fixed, so each export overwrites the last file.
        File file = new File(context.getCacheDir(), "fuel_entries.csv");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(csv.getBytes(StandardCharsets.UTF_8));
        }
        // Cleared only after the write succeeded. A failed write throws and leaves the CSV
        // pending.
        this.exportCsv.setValue(null);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/csv");
        send.putExtra(Intent.EXTRA_SUBJECT, file.getName());
        // The CSV travels both as text and, below, as the file.
        send.putExtra(Intent.EXTRA_TEXT, csv);
        // The file itself, through the app's FileProvider (src/main/res/xml/file_paths.xml), readable by the receiver.
        send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "com.prineria.fileprovider", file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(send, "Export fill-ups");
    }
}
