package app.maintenanceviews;

import ui.maintenance.MaintenanceComposables;

/**
 * The maintenance list's placeholders under the names the list body calls them by.
 */
public final class MaintenancePlaceholders {
    private MaintenancePlaceholders() {
    }

    /**
     * These forward to MaintenanceComposables under the names the list body uses. Arguments pass
     * through unchanged, so the signatures must match.
     */
    public static void noVehicleSelected(c0.q_2 modifier, Q.p_2 composer, int changed) {
        MaintenanceComposables.NoVehicleState(modifier, composer, changed);
    }

    public static void emptyList(c0.q_2 modifier, Q.p_2 composer, int changed) {
        MaintenanceComposables.EmptyMaintenanceState(modifier, composer, changed);
    }
}
