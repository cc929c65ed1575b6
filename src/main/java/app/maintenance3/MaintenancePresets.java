/*
 * Holds the fixed list of preset services for the add-type form, each a name paired with a mileage
 * interval.
 */
package app.maintenance3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The common services offered as chips on the add-type form (name and mileage interval).
 */
public final class MaintenancePresets {
    /**
     * Wrapped as unmodifiable, so calling add or remove on it throws
     * UnsupportedOperationException. Several presets share an interval: Coolant Flush, Spark Plugs
     * and Fuel Filter all use 30000.
     */
    public static final List maintenancePresets = Collections.unmodifiableList(Arrays.asList(
            new MaintenancePreset("Oil Change", 5000),
            new MaintenancePreset("Tire Rotation", 7500),
            new MaintenancePreset("Brake Inspection", 20000),
            new MaintenancePreset("Air Filter", 15000),
            new MaintenancePreset("Battery Check", 25000),
            new MaintenancePreset("Coolant Flush", 30000),
            new MaintenancePreset("Spark Plugs", 30000),
            new MaintenancePreset("Wiper Blades", 15000),
            new MaintenancePreset("Transmission Fluid", 60000),
            new MaintenancePreset("Belt Replacement", 60000),
            new MaintenancePreset("Fuel Filter", 30000)));

    private MaintenancePresets() {
    }
}
