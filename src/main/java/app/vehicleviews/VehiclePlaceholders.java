package app.vehicleviews;

import androidx.compose.runtime.Composer;

import ui.common.CommonComposables;

/** The vehicle list's placeholders (the same functions as CommonComposables). */
public final class VehiclePlaceholders {
    /**
     * Holds static functions only and is never instantiated.
     */
    private VehiclePlaceholders() {
    }

    /**
     * Passes modifier, composer and $changed through unchanged.
     */
    public static final void emptyVehicles(c0.q_2 modifier, Composer composer, int $changed) {
        CommonComposables.EmptyState(modifier, composer, $changed);
    }
}
