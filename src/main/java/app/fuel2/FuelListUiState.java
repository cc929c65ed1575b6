/*
 * Immutable snapshot of the fuel list screen: the entries, the selected vehicle id, an average
 * MPG, and a loading flag. Equality and hashing cover all four fields, so two states holding equal
 * values compare equal.
 */
package app.fuel2;

import collections.FuelSectionState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FuelListUiState {
    public final List entries;
    public final Long activeVehicleId;
    public final Double averageMpg;
    public final boolean isLoading;

    public FuelListUiState(List entries, Long activeVehicleId, Double averageMpg, boolean isLoading) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.activeVehicleId = activeVehicleId;
        this.averageMpg = averageMpg;
        this.isLoading = isLoading;
    }

    /**
     * Only bit 8 of the flag argument is read. FuelViewModel passes 15, which gives empty entries,
     * no vehicle, no average, and isLoading true.
     */
    public FuelListUiState(int i) {
        this(FuelSectionState.EMPTY, null, null, (i & 8) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelListUiState)) {
            return false;
        }
        FuelListUiState fuelListUiState = (FuelListUiState) obj;
        return Intrinsics.areEqual(this.entries, fuelListUiState.entries) && Intrinsics.areEqual(this.activeVehicleId, fuelListUiState.activeVehicleId) && Intrinsics.areEqual(this.averageMpg, fuelListUiState.averageMpg) && this.isLoading == fuelListUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 and nulls count as 0, which keeps the hash
        // consistent with equals.
        int entriesHash = this.entries.hashCode() * 31;
        Long activeVehicleId = this.activeVehicleId;
        int vehicleHash = (entriesHash + (activeVehicleId == null ? 0 : activeVehicleId.hashCode())) * 31;
        Double averageMpg = this.averageMpg;
        return Boolean.hashCode(this.isLoading) + ((vehicleHash + (averageMpg != null ? averageMpg.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FuelListUiState(entries=" + this.entries + ", activeVehicleId=" + this.activeVehicleId + ", averageMpg=" + this.averageMpg + ", isLoading=" + this.isLoading + ")";
    }
}
