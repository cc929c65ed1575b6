package ui.maintenance;

import Q.p_2;

import dagger.internal.Preconditions;

import ui.layout.Layouts;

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

    /** Statistics without a vehicle or without fill-ups. */
    public static void EmptyStatsState(int changed, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1480225104);
        Layouts.column(androidx.compose.foundation.layout.c_2.b, composer);
        Layouts.text("No statistics yet", composer);
        Layouts.text("Log fill-ups for the active vehicle to see statistics", composer);
        Layouts.end(composer);
        composer.r();
    }
}
