package app.di;

import service.ServiceComponentBuilderImpl;

import builders.ActivityRetainedComponentBuilderImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import inject.CachingProvider;
import inject.Memoizer;
import inject.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * Root component. Each binding is created lazily and cached, so one instance exists per component.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final Provider contextProvider;
    public final Provider daoProvider;
    public final Provider databaseProvider;
    public final SingletonComponentImpl singletonComponent;
    public final Provider wrapperProvider;
    public final Provider repositoryProvider;
    public final Provider mixedRepositoryProvider;

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        ActivityRetainedComponentBuilderImpl builder = new ActivityRetainedComponentBuilderImpl();
        // The new builder is tied to this singleton component.
        builder.singletonComponent = this.singletonComponent;
        return builder;
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl();
    }

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.singletonComponent = this;
        this.applicationContextModule = applicationContextModule;
        // Field names do not match contents. daoProvider yields VehicleRepository,
        // repositoryProvider yields FuelRepository, mixedRepositoryProvider yields
        // MaintenanceRepository, and contextProvider yields PreferencesManager.
        this.databaseProvider = Memoizer.memoize(new SingletonSwitchingProvider(this.singletonComponent, 2));
        this.daoProvider = Memoizer.memoize(new SingletonSwitchingProvider(this.singletonComponent, 1));
        this.repositoryProvider = Memoizer.memoize(new SingletonSwitchingProvider(this.singletonComponent, 3));
        this.mixedRepositoryProvider = Memoizer.memoize(new SingletonSwitchingProvider(this.singletonComponent, 4));
        this.contextProvider = Memoizer.memoize(new SingletonSwitchingProvider(this.singletonComponent, 5));
        // Id 0 is cached through CachingProvider instead of Memoizer. Its instance starts as the
        // UNINITIALIZED sentinel, so the first get() creates the holder.
        SingletonSwitchingProvider switchingProvider = new SingletonSwitchingProvider(this.singletonComponent, 0);
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = CachingProvider.UNINITIALIZED;
        cachingProvider.provider = switchingProvider;
        this.wrapperProvider = cachingProvider;
    }
}
