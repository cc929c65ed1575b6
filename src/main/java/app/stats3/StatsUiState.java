/*
 * Holds one immutable snapshot of the statistics screen: MPG and monthly-cost series, optional MPG
 * figures, totals, fill-up count, a loading flag and the active vehicle id. A secondary
 * constructor builds an empty default state, with a bit mask choosing the loading flag and whether
 * a vehicle id is kept. equals, hashCode and toString cover all twelve fields, so a state-holding
 * flow can tell changed snapshots apart.
 */
package app.stats3;

import A0.E_2;

import B2.w_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUiState {
    /**
     * Must not be null; the constructor checks it, and the chart reads its elements as pairs.
     */
    public final List mpgData;
    public final List costPerMonthData;
    /**
     * The MPG figures and costPerMile are nullable Doubles, so an absent figure is kept apart from
     * a real zero.
     */
    public final Double averageMpg;
    public final Double bestMpg;
    public final Double worstMpg;
    public final double totalGallons;
    public final double totalSpent;
    public final int totalMiles;
    public final Double costPerMile;
    public final int fillUpCount;
    public final boolean isLoading;
    public final Long activeVehicleId;

    /**
     * Produces empty series from w_2.d, null figures and zero totals. Bit 0x400 sets isLoading,
     * and bit 0x800 replaces activeVehicleId with null. Example: StatsViewModel passes 4095, which
     * is 0xFFF, so its start state is loading with no vehicle.
     */
    public StatsUiState(Long activeVehicleId, int mask) {
        this(w_2.d, w_2.d, null, null, null, 0.0d, 0.0d, 0, null, 0, (mask & 0x400) != 0, (mask & 0x800) != 0 ? null : activeVehicleId);
    }

    public StatsUiState(List mpgData, List costPerMonthData, Double averageMpg, Double bestMpg, Double worstMpg, double totalGallons, double totalSpent, int totalMiles, Double costPerMile, int fillUpCount, boolean isLoading, Long activeVehicleId) {
        // Only the two lists are null-checked; every other reference field may legally be null.
        Intrinsics.checkNotNullParameter(mpgData, "mpgData");
        Intrinsics.checkNotNullParameter(costPerMonthData, "costPerMonthData");
        this.mpgData = mpgData;
        this.costPerMonthData = costPerMonthData;
        this.averageMpg = averageMpg;
        this.bestMpg = bestMpg;
        this.worstMpg = worstMpg;
        this.totalGallons = totalGallons;
        this.totalSpent = totalSpent;
        this.totalMiles = totalMiles;
        this.costPerMile = costPerMile;
        this.fillUpCount = fillUpCount;
        this.isLoading = isLoading;
        this.activeVehicleId = activeVehicleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) other;
        if (!Intrinsics.areEqual(this.mpgData, statsUiState.mpgData) || !Intrinsics.areEqual(this.costPerMonthData, statsUiState.costPerMonthData) || !Intrinsics.areEqual(this.averageMpg, statsUiState.averageMpg) || !Intrinsics.areEqual(this.bestMpg, statsUiState.bestMpg) || !Intrinsics.areEqual(this.worstMpg, statsUiState.worstMpg) || Double.compare(this.totalGallons, statsUiState.totalGallons) != 0 || Double.compare(this.totalSpent, statsUiState.totalSpent) != 0 || this.totalMiles != statsUiState.totalMiles || !Intrinsics.areEqual(this.costPerMile, statsUiState.costPerMile) || this.fillUpCount != statsUiState.fillUpCount || this.isLoading != statsUiState.isLoading || !Intrinsics.areEqual(this.activeVehicleId, statsUiState.activeVehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mpgHash = this.mpgData.hashCode() * 31;
        int costHash = (this.costPerMonthData.hashCode() + mpgHash) * 31;
        int vehicleHash = 0;
        Double average = this.averageMpg;
        int averageHash = (costHash + (average == null ? 0 : average.hashCode())) * 31;
        Double best = this.bestMpg;
        int bestHash = (averageHash + (best == null ? 0 : best.hashCode())) * 31;
        Double worst = this.worstMpg;
        // totalMiles is folded in through s.i_2.b, and fillUpCount is folded in the same way
        // below.
        int milesHash = s.i_2.b(this.totalMiles, (Double.hashCode(this.totalSpent) + ((Double.hashCode(this.totalGallons) + ((bestHash + (worst == null ? 0 : worst.hashCode())) * 31)) * 31)) * 31, 31);
        Double perMile = this.costPerMile;
        int loadingHash = E_2.e(s.i_2.b(this.fillUpCount, (milesHash + (perMile == null ? 0 : perMile.hashCode())) * 31, 31), 31, this.isLoading);
        Long vehicleId = this.activeVehicleId;
        if (vehicleId != null) {
            vehicleHash = vehicleId.hashCode();
        }
        // activeVehicleId is added last without a further multiply, and it contributes 0 when
        // null.
        return loadingHash + vehicleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsUiState(mpgData=");
        sb.append(this.mpgData);
        sb.append(", costPerMonthData=");
        sb.append(this.costPerMonthData);
        sb.append(", averageMpg=");
        sb.append(this.averageMpg);
        sb.append(", bestMpg=");
        sb.append(this.bestMpg);
        sb.append(", worstMpg=");
        sb.append(this.worstMpg);
        sb.append(", totalGallons=");
        sb.append(this.totalGallons);
        sb.append(", totalSpent=");
        sb.append(this.totalSpent);
        sb.append(", totalMiles=");
        sb.append(this.totalMiles);
        sb.append(", costPerMile=");
        sb.append(this.costPerMile);
        sb.append(", fillUpCount=");
        sb.append(this.fillUpCount);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", activeVehicleId=");
        sb.append(this.activeVehicleId);
        sb.append(")");
        return sb.toString();
    }
}
