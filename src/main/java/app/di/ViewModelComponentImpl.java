/*
 * Implements the per-view-model component. It holds one saved state handle and eleven uncached
 * providers, one per view model class, each a ViewModelSwitchingProvider with its own id.
 * getHiltViewModelMap exposes these providers keyed by class name, using the same strings as
 * ActivityComponentImpl's key list, so Hilt can find the provider for the requested view model.
 * Each get() builds a new view model, but the repositories inside it come from the shared
 * singleton providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import support.MapBuilder;
import dagger.internal.LazyClassKeyMap;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final ViewModelSwitchingProvider fuelEntryViewModelProvider;
    public final ViewModelSwitchingProvider vehicleListViewModelProvider;
    public final ViewModelSwitchingProvider fuelViewModelProvider;
    public final ViewModelSwitchingProvider logMaintenanceViewModelProvider;
    public final ViewModelSwitchingProvider maintenanceHistoryViewModelProvider;
    public final ViewModelSwitchingProvider maintenanceTypeFormViewModelProvider;
    public final ViewModelSwitchingProvider maintenanceTypesViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider statsViewModelProvider;
    public final ViewModelSwitchingProvider vehicleFormViewModelProvider;

    @Override
    public Map getHiltViewModelAssistedMap() {
        // No assisted view model factories are registered, so this map is always empty.
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        MapBuilder mapBuilder = new MapBuilder(4);
        Map entries = mapBuilder.entries;
        // Each key here must match the string used in ActivityComponentImpl.getViewModelKeys, so
        // that every listed class has a provider.
        entries.put("app.stats2.DashboardViewModel", this.dashboardViewModelProvider);
        entries.put("app.fuel.FuelEntryViewModel", this.fuelEntryViewModelProvider);
        entries.put("app.fuel2.FuelViewModel", this.fuelViewModelProvider);
        entries.put("app.maintenance2.LogMaintenanceViewModel", this.logMaintenanceViewModelProvider);
        entries.put("app.maintenance2.MaintenanceHistoryViewModel", this.maintenanceHistoryViewModelProvider);
        entries.put("app.maintenance3.MaintenanceTypeFormViewModel", this.maintenanceTypeFormViewModelProvider);
        entries.put("app.maintenance3.MaintenanceTypesViewModel", this.maintenanceTypesViewModelProvider);
        entries.put("app.settings.SettingsViewModel", this.settingsViewModelProvider);
        entries.put("app.stats3.StatsViewModel", this.statsViewModelProvider);
        entries.put("app.vehicle.form.VehicleFormViewModel", this.vehicleFormViewModelProvider);
        entries.put("app.vehicle.form.VehicleListViewModel", this.vehicleListViewModelProvider);
        // The map is wrapped read-only so callers cannot change which provider serves a class.
        // LazyClassKeyMap.of lets lookups use class objects matched by name.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        // The ids set here fix the cases of ViewModelSwitchingProvider's switch. For example,
        // vehicleListViewModelProvider gets id 10, which that switch maps to VehicleListViewModel.
        // Passing this before savedStateHandle is assigned works because providers read the handle
        // only in get(), after construction has finished.
        this.dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
        this.fuelEntryViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
        this.fuelViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
        this.logMaintenanceViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
        this.maintenanceHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 4);
        this.maintenanceTypeFormViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 5);
        this.maintenanceTypesViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 6);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 7);
        this.statsViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 8);
        this.vehicleFormViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 9);
        this.vehicleListViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 10);
        // Read by ids 1, 3, 4, 5 and 9, the view models whose constructors take a
        // SavedStateHandle.
        this.savedStateHandle = savedStateHandle;
    }
}
