/*
 * Creates one view model per get() call, selected by a fixed id from 0 to 10 that
 * ViewModelComponentImpl's constructor assigns. Repositories and the preferences manager come from
 * the singleton component's cached providers, so all view models share those instances. View
 * models that need a handle receive the savedStateHandle of the component this provider belongs
 * to. Nothing is cached here, so a second get() on the same provider returns a new view model.
 */
package app.di;

import repository.FuelRepository;
import repository.MaintenanceRepository;
import repository.VehicleRepository;
import preferences.PreferencesManager;
import dagger.internal.Provider;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonImpl;
    public final int switchId;
    public final ViewModelComponentImpl viewModelImpl;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonImpl = singletonComponentImpl;
        this.viewModelImpl = viewModelComponentImpl;
        this.switchId = i;
    }

    // switchId selects which view model is created.
    @Override
    public Object get() {
        // The component references are fixed at construction, so ids 1, 3, 4, 5 and 9 always
        // receive the handle of their own view model component.
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelImpl;
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        switch (this.switchId) {
            case 0:
                // Id 0 takes all four shared singletons. The first get() on any of them creates
                // it, so the database may be opened during this call.
                return new app.stats2.DashboardViewModel((FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (MaintenanceRepository) singletonComponentImpl.maintenanceRepositoryProvider.get(), (VehicleRepository) singletonComponentImpl.vehicleRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 1:
                return new app.fuel.FuelEntryViewModel(viewModelComponentImpl.savedStateHandle, (FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get());
            case 2:
                return new app.fuel2.FuelViewModel((FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 3:
                return new app.maintenance2.LogMaintenanceViewModel(viewModelComponentImpl.savedStateHandle, (MaintenanceRepository) singletonComponentImpl.maintenanceRepositoryProvider.get(), (FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get());
            case 4:
                return new app.maintenance2.MaintenanceHistoryViewModel(viewModelComponentImpl.savedStateHandle, (MaintenanceRepository) singletonComponentImpl.maintenanceRepositoryProvider.get(), (FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (VehicleRepository) singletonComponentImpl.vehicleRepositoryProvider.get());
            case 5:
                return new app.maintenance3.MaintenanceTypeFormViewModel(viewModelComponentImpl.savedStateHandle, (MaintenanceRepository) singletonComponentImpl.maintenanceRepositoryProvider.get());
            case 6:
                // Ids 6 and 0 take the same four singletons in the same order; only the class
                // created differs.
                return new app.maintenance3.MaintenanceTypesViewModel((FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (MaintenanceRepository) singletonComponentImpl.maintenanceRepositoryProvider.get(), (VehicleRepository) singletonComponentImpl.vehicleRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 7:
                return new app.settings.SettingsViewModel((FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 8:
                return new app.stats3.StatsViewModel((FuelRepository) singletonComponentImpl.fuelRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 9:
                return new app.vehicle.form.VehicleFormViewModel(viewModelComponentImpl.savedStateHandle, (VehicleRepository) singletonComponentImpl.vehicleRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            case 10:
                return new app.vehicle.form.VehicleListViewModel((VehicleRepository) singletonComponentImpl.vehicleRepositoryProvider.get(), (PreferencesManager) singletonComponentImpl.preferencesManagerProvider.get());
            default:
                // Reached for any id outside 0 to 10, such as a new provider field whose id has no
                // case here.
                throw new AssertionError(this.switchId);
        }
    }
}
