/*
 * Holds an immutable snapshot of a fill-up form: the date as a long, the four numeric inputs as
 * raw text, a partial-fill flag, notes, two status flags and an optional error message. All fields
 * are final, so every change builds a new instance through the static copy, whose bitmask picks
 * which fields come from the old snapshot. equals, hashCode and toString cover all ten fields, so
 * two snapshots built separately with the same text compare equal.
 */
package app.fuel;

import A0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class FuelEntryUiState {
    public final long date;
    public final String odometer;
    public final String gallons;
    public final String pricePerGallon;
    public final String totalCost;
    public final boolean isPartialFill;
    public final String notes;
    public final boolean isEditing;
    public final boolean isSaved;
    public final String error;

    /**
     * Rejects a null odometer, gallons, pricePerGallon, totalCost or notes before any field is
     * set. error is the only reference field allowed to be null; date and the flags are
     * primitives.
     */
    public FuelEntryUiState(long date, String odometer, String gallons, String pricePerGallon, String totalCost,
            boolean isPartialFill, String notes, boolean isEditing, boolean isSaved, String error) {
        Intrinsics.checkNotNullParameter(odometer, "odometer");
        Intrinsics.checkNotNullParameter(gallons, "gallons");
        Intrinsics.checkNotNullParameter(pricePerGallon, "pricePerGallon");
        Intrinsics.checkNotNullParameter(totalCost, "totalCost");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.date = date;
        this.odometer = odometer;
        this.gallons = gallons;
        this.pricePerGallon = pricePerGallon;
        this.totalCost = totalCost;
        this.isPartialFill = isPartialFill;
        this.notes = notes;
        this.isEditing = isEditing;
        this.isSaved = isSaved;
        this.error = error;
    }

    // Each bit set in mask keeps the matching field of state instead of the passed value.
    public static FuelEntryUiState copy(FuelEntryUiState state, long date, String odometer, String gallons,
            String pricePerGallon, String totalCost, boolean isPartialFill, String notes, boolean isEditing,
            boolean isSaved, String error, int mask) {
        // The bits are 1 date, 2 odometer, 4 gallons, 8 pricePerGallon, 0x10 totalCost, 0x20
        // isPartialFill, 0x40 notes, 0x80 isEditing, 0x100 isSaved and 0x200 error. For example,
        // mask 1007 (0x3EF) has every bit but 0x10 set, so only totalCost is taken from the
        // argument.
        long newDate = (mask & 1) != 0 ? state.date : date;
        String newOdometer;
        if ((mask & 2) != 0) {
            newOdometer = state.odometer;
        } else {
            newOdometer = odometer;
        }
        String newGallons;
        if ((mask & 4) != 0) {
            newGallons = state.gallons;
        } else {
            newGallons = gallons;
        }
        String newPricePerGallon;
        if ((mask & 8) != 0) {
            newPricePerGallon = state.pricePerGallon;
        } else {
            newPricePerGallon = pricePerGallon;
        }
        String newTotalCost;
        if ((mask & 0x10) != 0) {
            newTotalCost = state.totalCost;
        } else {
            newTotalCost = totalCost;
        }
        boolean newIsPartialFill = (mask & 0x20) != 0 ? state.isPartialFill : isPartialFill;
        String newNotes;
        if ((mask & 0x40) != 0) {
            newNotes = state.notes;
        } else {
            newNotes = notes;
        }
        boolean newIsEditing = (mask & 0x80) != 0 ? state.isEditing : isEditing;
        boolean newIsSaved = (mask & 0x100) != 0 ? state.isSaved : isSaved;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // always fails.
        state.getClass();
        // A clear bit with a null string argument fails here. The callers in FuelEntryViewModel
        // pass null only for fields whose bit is set, so the old non-null value is used instead.
        Intrinsics.checkNotNullParameter(newOdometer, "odometer");
        Intrinsics.checkNotNullParameter(newGallons, "gallons");
        Intrinsics.checkNotNullParameter(newPricePerGallon, "pricePerGallon");
        Intrinsics.checkNotNullParameter(newTotalCost, "totalCost");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        return new FuelEntryUiState(newDate, newOdometer, newGallons, newPricePerGallon, newTotalCost,
                newIsPartialFill, newNotes, newIsEditing, newIsSaved, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FuelEntryUiState)) {
            return false;
        }
        FuelEntryUiState other = (FuelEntryUiState) o;
        long otherDate = other.date;
        // Compares fields in declaration order and stops at the first mismatch. Strings and the
        // nullable error go through Intrinsics.areEqual, which treats two nulls as equal.
        if (date != otherDate) {
            return false;
        }
        if (!Intrinsics.areEqual(odometer, other.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(gallons, other.gallons)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricePerGallon, other.pricePerGallon)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCost, other.totalCost)) {
            return false;
        }
        if (isPartialFill != other.isPartialFill) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (isEditing != other.isEditing) {
            return false;
        }
        if (isSaved != other.isSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(date) * 31, and each nested E_2 call takes the running value,
        // the multiplier 31 and the next field, from odometer through isSaved. The nullable error
        // is added last with no further multiply and contributes 0 when null.
        int result = E_2.e(E_2.e(E_2.d(E_2.e(E_2.d(E_2.d(E_2.d(E_2.d(Long.hashCode(date) * 31, 31, odometer), 31,
                gallons), 31, pricePerGallon), 31, totalCost), 31, isPartialFill), 31, notes), 31, isEditing), 31,
                isSaved);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all ten fields by name in declaration order; a null error prints as "null".
        return "FuelEntryUiState(date=" + date + ", odometer=" + odometer + ", gallons=" + gallons
                + ", pricePerGallon=" + pricePerGallon + ", totalCost=" + totalCost + ", isPartialFill="
                + isPartialFill + ", notes=" + notes + ", isEditing=" + isEditing + ", isSaved=" + isSaved
                + ", error=" + error + ")";
    }
}
