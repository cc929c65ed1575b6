/*
 * Creates each singleton object of the application graph, selected by a fixed id: 0 the worker
 * factory, 1 the vehicle repository, 2 the Room database, 3 the fuel repository, 4 the maintenance
 * repository and 5 the preferences manager. get() builds a new object on every call.
 * SingletonComponentImpl wraps each instance of this class in a caching provider, and the
 * repositories fetch the database through the component's cached database provider, so they all
 * share one database. Any id outside 0 to 5 throws AssertionError.
 */
package app.di;

import android.content.Context;

import com.prineria.data.db.AppDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.db.dao.FuelDao;
import app.db.dao.ItemRegistry;
import app.db.dao.MaintenanceDao;
import app.db.dao.VehicleDao;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;
import repository.FuelRepository;
import repository.MaintenanceRepository;
import repository.VehicleRepository;
import dagger.internal.Preconditions;
import preferences.PreferencesManager;
import dagger.internal.Provider;

public final class SingletonSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonImpl;
    public final int switchId;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonImpl = singletonComponentImpl;
        this.switchId = i;
    }

    // switchId selects which singleton binding is created.
    @Override
    public Object get() {
        int i = this.switchId;
        // Read the nested tests from the inside out. The deepest branch handles 5, each return
        // after a closing brace handles the next lower id down to 1, and id 0 falls through to the
        // last line.
        if (i != 0) {
            SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // This is reached for any id not listed. A new binding needs both
                                // a new id in SingletonComponentImpl and a branch here.
                                throw new AssertionError(i);
                            }
                            return new PreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
                        }
                        // Both DAOs come from the cached database provider. The second get()
                        // returns the same AppDatabase, so the two DAOs share one database.
                        AppDatabase appDatabase = (AppDatabase) singletonComponentImpl.databaseProvider.get();
                        // These checks fail straight away on a null database or DAO rather than
                        // building a repository around null.
                        Intrinsics.checkNotNullParameter(appDatabase, "db");
                        MaintenanceDao maintenanceDao = appDatabase.maintenanceDao();
                        Preconditions.checkNotNullFromProvides(maintenanceDao);
                        AppDatabase appDatabase2 = (AppDatabase) singletonComponentImpl.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(appDatabase2, "db");
                        ItemRegistry itemRegistry = appDatabase2.itemRegistry();
                        Preconditions.checkNotNullFromProvides(itemRegistry);
                        return new MaintenanceRepository(maintenanceDao, itemRegistry);
                    }
                    AppDatabase appDatabase3 = (AppDatabase) singletonComponentImpl.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase3, "db");
                    FuelDao fuelDao = appDatabase3.fuelDao();
                    Preconditions.checkNotNullFromProvides(fuelDao);
                    AppDatabase appDatabase4 = (AppDatabase) singletonComponentImpl.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase4, "db");
                    VehicleDao vehicleDao = appDatabase4.vehicleDao();
                    Preconditions.checkNotNullFromProvides(vehicleDao);
                    return new FuelRepository(fuelDao, vehicleDao);
                }
                // Id 2 builds the database from the application context held by the module.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                Intrinsics.checkNotNullParameter(context, "context");
                // The database file name is fixed, and this branch runs only once per component
                // because databaseProvider caches its result.
                RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(context, AppDatabase.class, "vtrack_database");
                // Both migrations are registered before build(). Room fails when it opens a
                // database whose version step has no registered migration.
                databaseBuilder.addMigrations(AppDatabase.firstMigration, AppDatabase.secondMigration);
                return databaseBuilder.build();
            }
            // Id 1 builds VehicleRepository.
            AppDatabase appDatabase5 = (AppDatabase) singletonComponentImpl.databaseProvider.get();
            Intrinsics.checkNotNullParameter(appDatabase5, "db");
            VehicleDao vehicleDao = appDatabase5.vehicleDao();
            Preconditions.checkNotNullFromProvides(vehicleDao);
            return new VehicleRepository(vehicleDao);
        }
        // Id 0 returns a factory that holds this provider, not a worker. When a worker is created,
        // the factory reaches the singleton component through this provider and takes the cached
        // repositories and preferences from it.
        return new SwitchingProviderHolder(this);
    }
}
