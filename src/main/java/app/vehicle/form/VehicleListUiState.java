/*
 * Snapshot for the vehicle list screen: the list of vehicles plus the id of the active vehicle,
 * which may be null. Equality and hashing use both fields, and a null id hashes as 0. A new
 * snapshot therefore equals the previous one when both the list and the id match.
 */
package app.vehicle.form;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleListUiState {
    public final List vehicles;
    public final Long activeVehicleId;

    public VehicleListUiState(List vehicles, Long activeVehicleId) {
        // vehicles must be non-null, but an empty list is accepted. activeVehicleId is not
        // checked, and null means no active id.
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.vehicles = vehicles;
        this.activeVehicleId = activeVehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof VehicleListUiState other
                && Intrinsics.areEqual(this.vehicles, other.vehicles)
                && Intrinsics.areEqual(this.activeVehicleId, other.activeVehicleId);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.vehicles.hashCode() * 31;
        Long activeId = this.activeVehicleId;
        return iHashCode + (activeId == null ? 0 : activeId.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleListUiState(vehicles=" + this.vehicles + ", activeVehicleId=" + this.activeVehicleId + ")";
    }
}
