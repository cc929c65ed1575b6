/*
 * A Hilt service-component builder that requires a non-null service, otherwise ignores it, and
 * builds a ViewComponentImpl as the service component.
 */
package service;

import android.app.Service;
import app.di.ViewComponentImpl;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Objects;

/**
 * Builds the (empty) service component.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    @Override
    public ServiceComponentBuilder service(Service service) {
        // A null service throws NullPointerException here, before build can be reached.
        Objects.requireNonNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ViewComponentImpl();
    }
}
