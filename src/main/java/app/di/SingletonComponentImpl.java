/*
 * Implements the application-wide component. It owns the application context module and one cached
 * provider per singleton binding, and each of those providers wraps a SingletonSwitchingProvider
 * with its own id. A provider creates its object on the first get() and returns that same instance
 * afterward, so the database, the repositories and the preferences manager are shared by every
 * retained component, view model and worker factory that reads them. Builders for retained and
 * service components are handed out from here, and the retained builder carries this component.
 */
package app.di;

import service.ServiceComponentBuilderImpl;

import builders.ActivityRetainedComponentBuilderImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import inject.CachingProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final Provider preferencesManagerProvider;
    public final Provider vehicleRepositoryProvider;
    public final Provider databaseProvider;
    public final SingletonComponentImpl singletonComponent;
    public final Provider workerFactoryProvider;
    public final Provider fuelRepositoryProvider;
    public final Provider maintenanceRepositoryProvider;

    @Override
    public Set getDisableFragmentGetContextFix() {
        // Contributes no values to the fragment getContext flag set.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        ActivityRetainedComponentBuilderImpl builder = new ActivityRetainedComponentBuilderImpl();
        // Each retained component built from this builder links back to this same singleton
        // component, and so to the same cached instances.
        builder.singletonComponent = this.singletonComponent;
        return builder;
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl();
    }

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        // This must be assigned first, because every switching provider below receives this field.
        // Creating the providers before this line would give each of them null.
        this.singletonComponent = this;
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck builds each object once, on first get(). Ids 1, 3 and 4 read
        // databaseProvider while they run, which is why every repository ends up on the same
        // AppDatabase.
        this.databaseProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this.singletonComponent, 2));
        this.vehicleRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this.singletonComponent, 1));
        this.fuelRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this.singletonComponent, 3));
        this.maintenanceRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this.singletonComponent, 4));
        this.preferencesManagerProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this.singletonComponent, 5));
        // Id 0 is cached through CachingProvider instead of DoubleCheck. Its instance starts as the
        // UNINITIALIZED sentinel, so the first get() creates the holder.
        SingletonSwitchingProvider switchingProvider = new SingletonSwitchingProvider(this.singletonComponent, 0);
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = CachingProvider.UNINITIALIZED;
        cachingProvider.provider = switchingProvider;
        this.workerFactoryProvider = cachingProvider;
    }
}
