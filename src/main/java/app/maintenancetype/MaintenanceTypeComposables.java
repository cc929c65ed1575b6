package app.maintenancetype;

import app.maintenance3.MaintenanceTypes;

/**
 * The type form's back icon under the name the shared content classes read; the holder itself is
 * MaintenanceTypes.presetOilChange.
 */
public final class MaintenanceTypeComposables {
    public static final Y.a_2 backLambda = MaintenanceTypes.presetOilChange;

    private MaintenanceTypeComposables() {
    }
}
