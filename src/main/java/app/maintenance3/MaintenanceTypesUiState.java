/*
 * Value holder for the maintenance screen state: a non-null status list, an optional active
 * vehicle id and a loading flag. equals, hashCode and toString all cover these three fields.
 */
package app.maintenance3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceTypesUiState {
    public final List statuses;
    public final Long activeVehicleId;
    public final boolean isLoading;

    public MaintenanceTypesUiState(List statuses, Long activeVehicleId, boolean isLoading) {
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        this.statuses = statuses;
        this.activeVehicleId = activeVehicleId;
        this.isLoading = isLoading;
    }

    /**
     * Only bit 4 of flags is read. MaintenanceTypesUiState(7) gives 7 & 4 = 4, so isLoading is
     * true, with statuses B2.w_2.d and no vehicle id; flags 3 gives false.
     */
    public MaintenanceTypesUiState(int flags) {
        this(B2.w_2.d, null, (flags & 4) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceTypesUiState)) {
            return false;
        }
        MaintenanceTypesUiState other = (MaintenanceTypesUiState) obj;
        if (!Intrinsics.areEqual(this.statuses, other.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeVehicleId, other.activeVehicleId)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where a null id counts as 0. This matches equals,
        // which treats two null ids as equal.
        int hash = this.statuses.hashCode() * 31;
        Long activeVehicleId = this.activeVehicleId;
        int combined = (hash + (activeVehicleId == null ? 0 : activeVehicleId.hashCode())) * 31;
        return Boolean.hashCode(this.isLoading) + combined;
    }

    @Override
    public final String toString() {
        return "MaintenanceTypesUiState(statuses=" + this.statuses + ", activeVehicleId=" + this.activeVehicleId + ", isLoading=" + this.isLoading + ")";
    }
}
