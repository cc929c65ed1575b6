package app.maintenance3;

import java.util.List;

/** PresetList.a: another name of MaintenancePresets.maintenancePresets. */
public final class PresetList {
    public static final List a = MaintenancePresets.maintenancePresets;

    private PresetList() {
    }
}
