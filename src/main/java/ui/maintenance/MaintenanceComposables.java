package ui.maintenance;

import dagger.internal.Preconditions;

/**
 * Maintenance composables, with the builder and provider checks of the generated components.
 */
public final class MaintenanceComposables {
    private MaintenanceComposables() {
    }

    public static <T> void checkNotNull(T t, Class<T> cls) {
        Preconditions.checkBuilderRequirement(t, cls);
    }

    public static <T> T checkNotNullReturn(T t) {
        return Preconditions.checkNotNullFromProvides(t);
    }
}
