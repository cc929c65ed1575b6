package com.prineria;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import app.di.SingletonComponentImpl;
import app.di.SingletonInjectorComponent;
import com.prineria.worker.MaintenanceCheckWorker;
import com.prineria.worker.MaintenanceWorkerFactory;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.concurrent.TimeUnit;

/**
 * The application: root of the dependency graph in app.di. It gives WorkManager the worker
 * factory and schedules the daily maintenance check.
 */
public class App extends Application implements GeneratedComponentManagerHolder, Configuration.Provider {
    /** Unique name of the periodic maintenance check. */
    public static final String MAINTENANCE_CHECK = "maintenance_check";
    /**
     * Guards the component request in onCreate so that it runs only once.
     */
    private boolean injected;
    /**
     * The singleton component is made on first request, with this application as its context.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Id 0 of the singleton graph is the worker's assisted factory.
        MaintenanceCheckWorker.Factory factory =
                (MaintenanceCheckWorker.Factory) ((SingletonComponentImpl) generatedComponent()).workerFactoryProvider.get();
        return new Configuration.Builder().setWorkerFactory(new MaintenanceWorkerFactory(factory)).build();
    }

    @Override
    public void onCreate() {
        // The graph is created before super.onCreate, ahead of the work scheduled below.
        if (!injected) {
            injected = true;
            // The application has no injected members: only the component is created.
            ((SingletonInjectorComponent) generatedComponent()).getClass();
        }
        super.onCreate();
        // KEEP leaves an already enqueued check in place, so each start neither duplicates it nor
        // resets its daily period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(MAINTENANCE_CHECK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(MaintenanceCheckWorker.class, 1, TimeUnit.DAYS).build());
    }
}
