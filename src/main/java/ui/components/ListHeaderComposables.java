/*
 * ListHeader draws the block for a service history with no records, passing a title and a hint to
 * MaintenanceComposables.placeholder.
 */
package ui.components;

import ui.maintenance.MaintenanceComposables;

/**
 * The block a history without records shows.
 */
public final class ListHeaderComposables {
    private ListHeaderComposables() {
    }

    public static void ListHeader(int changed, Q.p_2 composer) {
        composer.S(2104725771);
        MaintenanceComposables.placeholder(c0.n_2.a, "No service records yet", "Tap + to log a service.", composer);
        composer.r();
    }
}
