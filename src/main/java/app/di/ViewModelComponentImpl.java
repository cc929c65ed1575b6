package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import support.MapBuilder;
import dagger.internal.LazyClassKeyMap;

/**
 * Per-ViewModel component. It maps class-name keys to providers and does no assisted injection.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider viewModelProvider0;
    public final ViewModelSwitchingProvider viewModelProvider1;
    public final ViewModelSwitchingProvider viewModelProvider10;
    public final ViewModelSwitchingProvider viewModelProvider2;
    public final ViewModelSwitchingProvider viewModelProvider3;
    public final ViewModelSwitchingProvider viewModelProvider4;
    public final ViewModelSwitchingProvider viewModelProvider5;
    public final ViewModelSwitchingProvider viewModelProvider6;
    public final ViewModelSwitchingProvider viewModelProvider7;
    public final ViewModelSwitchingProvider viewModelProvider8;
    public final ViewModelSwitchingProvider viewModelProvider9;

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        MapBuilder mapBuilder = new MapBuilder(4);
        Map entries = mapBuilder.entries;
        // Keys must equal those in ActivityComponentImpl.getViewModelKeys, or a view model cannot
        // be resolved.
        entries.put("app.stats2.DashboardViewModel", this.viewModelProvider0);
        entries.put("app.fuel.FuelEntryViewModel", this.viewModelProvider1);
        entries.put("app.fuel2.FuelViewModel", this.viewModelProvider2);
        entries.put("app.maintenance2.LogMaintenanceViewModel", this.viewModelProvider3);
        entries.put("app.maintenance2.MaintenanceHistoryViewModel", this.viewModelProvider4);
        entries.put("app.maintenance3.MaintenanceTypeFormViewModel", this.viewModelProvider5);
        entries.put("app.maintenance3.MaintenanceTypesViewModel", this.viewModelProvider6);
        entries.put("app.settings.SettingsViewModel", this.viewModelProvider7);
        entries.put("app.stats3.StatsViewModel", this.viewModelProvider8);
        entries.put("app.vehicle.form.VehicleFormViewModel", this.viewModelProvider9);
        entries.put("app.vehicle.form.VehicleListViewModel", this.viewModelProvider10);
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }

    /**
     * Providers keep this reference and read savedStateHandle later, at get() time.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.viewModelProvider0 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
        this.viewModelProvider1 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
        this.viewModelProvider2 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
        this.viewModelProvider3 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
        this.viewModelProvider4 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 4);
        this.viewModelProvider5 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 5);
        this.viewModelProvider6 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 6);
        this.viewModelProvider7 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 7);
        this.viewModelProvider8 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 8);
        this.viewModelProvider9 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 9);
        this.viewModelProvider10 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 10);
        this.savedStateHandle = savedStateHandle;
    }
}
