package app.di;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.prineria.worker.MaintenanceCheckWorker;
import preferences.PreferencesManager;
import repository.FuelRepository;
import repository.MaintenanceRepository;
import repository.VehicleRepository;

/**
 * Returned by switch id 0: the worker's assisted factory. It keeps the provider that created it
 * and takes the worker's dependencies from that provider's component.
 */
public final class SwitchingProviderHolder implements MaintenanceCheckWorker.Factory {
    public final SingletonSwitchingProvider provider;

    public SwitchingProviderHolder(SingletonSwitchingProvider singletonSwitchingProvider) {
        this.provider = singletonSwitchingProvider;
    }

    @Override
    public MaintenanceCheckWorker create(Context context, WorkerParameters params) {
        SingletonComponentImpl s = this.provider.singletonImpl;
        return new MaintenanceCheckWorker(context, params, (VehicleRepository) s.vehicleRepositoryProvider.get(),
                (FuelRepository) s.fuelRepositoryProvider.get(), (MaintenanceRepository) s.maintenanceRepositoryProvider.get(),
                (PreferencesManager) s.preferencesManagerProvider.get());
    }
}
