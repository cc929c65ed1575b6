/*
 * Immutable snapshot of the dashboard: the selected vehicle and all vehicles, odometer and mileage
 * counts, the last fill-up, last and average MPG, total fuel spend, upcoming maintenance, and
 * loading and no-vehicle flags. The short constructor builds an empty state from a bit mask by
 * delegating to the full constructor. equals, hashCode and toString each cover all eleven fields
 * in declaration order, so two states with equal fields compare equal and hash alike.
 */
package app.stats2;

import A0.E_2;

import com.prineria.data.model.FuelEntry;
import com.prineria.data.model.Vehicle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final Vehicle vehicle;
    /**
     * The two lists are never null; the full constructor checks both, while vehicle, lastFillUp
     * and the two MPG values may be null.
     */
    public final List vehicles;
    public final int currentOdometer;
    public final int totalMiles;
    public final FuelEntry lastFillUp;
    /**
     * The MPG values are boxed so that null can stand for an unknown value; equals compares them
     * with areEqual.
     */
    public final Double lastMpg;
    public final Double averageMpg;
    public final double totalFuelSpend;
    public final List upcomingMaintenance;
    public final boolean isLoading;
    public final boolean hasNoVehicle;

    /**
     * All data fields are null, zero or EmptyList. For example, mask 512 gives isLoading true and
     * hasNoVehicle equal to z, while mask 1536 gives isLoading true and hasNoVehicle false
     * whatever z is.
     */
    public DashboardUiState(int mask, boolean z) {
        this(null, B2.EmptyList.INSTANCE, 0, 0, null, null, null, 0.0d, B2.EmptyList.INSTANCE, (mask & 512) != 0, (mask & 1024) != 0 ? false : z);
    }

    public DashboardUiState(Vehicle vehicle, List vehicles, int currentOdometer, int totalMiles, FuelEntry lastFillUp, Double lastMpg, Double averageMpg, double totalFuelSpend, List upcomingMaintenance, boolean isLoading, boolean hasNoVehicle) {
        // Throws before any field is assigned if either list is null.
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(upcomingMaintenance, "upcomingMaintenance");
        this.vehicle = vehicle;
        this.vehicles = vehicles;
        this.currentOdometer = currentOdometer;
        this.totalMiles = totalMiles;
        this.lastFillUp = lastFillUp;
        this.lastMpg = lastMpg;
        this.averageMpg = averageMpg;
        this.totalFuelSpend = totalFuelSpend;
        this.upcomingMaintenance = upcomingMaintenance;
        this.isLoading = isLoading;
        this.hasNoVehicle = hasNoVehicle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) o;
        if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicles, other.vehicles)) {
            return false;
        }
        if (currentOdometer != other.currentOdometer) {
            return false;
        }
        if (totalMiles != other.totalMiles) {
            return false;
        }
        if (!Intrinsics.areEqual(lastFillUp, other.lastFillUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMpg, other.lastMpg)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageMpg, other.averageMpg)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(totalFuelSpend, other.totalFuelSpend) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(upcomingMaintenance, other.upcomingMaintenance)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return hasNoVehicle == other.hasNoVehicle;
    }

    @Override
    public final int hashCode() {
        Vehicle vehicle = this.vehicle;
        // Fields are folded in the same order as in equals, with a multiply by 31 between steps; a
        // null field contributes 0.
        int vehicleHash = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
        int vehiclesHash = (this.vehicles.hashCode() + vehicleHash) * 31;
        // The int fields are combined through s.i_2.b and isLoading through E_2.e; each call takes
        // the running hash and 31.
        int odometerHash = s.i_2.b(currentOdometer, vehiclesHash, 31);
        int milesHash = s.i_2.b(totalMiles, odometerHash, 31);
        FuelEntry lastFillUp = this.lastFillUp;
        int fillUpHash = (milesHash + (lastFillUp == null ? 0 : lastFillUp.hashCode())) * 31;
        Double lastMpg = this.lastMpg;
        int lastMpgHash = (fillUpHash + (lastMpg == null ? 0 : lastMpg.hashCode())) * 31;
        Double averageMpg = this.averageMpg;
        int averageHash = (lastMpgHash + (averageMpg != null ? averageMpg.hashCode() : 0)) * 31;
        int spendHash = (Double.hashCode(totalFuelSpend) + averageHash) * 31;
        int loadingHash = E_2.e((this.upcomingMaintenance.hashCode() + spendHash) * 31, 31, isLoading);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(hasNoVehicle) + loadingHash;
    }

    @Override
    public final String toString() {
        return "DashboardUiState(vehicle=" + vehicle + ", vehicles=" + vehicles + ", currentOdometer=" + currentOdometer + ", totalMiles=" + totalMiles
                + ", lastFillUp=" + lastFillUp + ", lastMpg=" + lastMpg + ", averageMpg=" + averageMpg + ", totalFuelSpend=" + totalFuelSpend
                + ", upcomingMaintenance=" + upcomingMaintenance + ", isLoading=" + isLoading + ", hasNoVehicle=" + hasNoVehicle + ")";
    }
}
