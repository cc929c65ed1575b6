package com.prineria;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.di.SingletonInjectorComponent;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application: root of the dependency graph in app.di.
 */
public class App extends Application implements GeneratedComponentManagerHolder {
    private boolean injected;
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
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The application has no injected members: only the component is created.
            ((SingletonInjectorComponent) generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
