/*
 * Each instance handles one kind of form edit for a FuelEntryViewModel, chosen by variant: 0 the
 * odometer, 1 gallons, 2 price per gallon, 3 the note, 4 a show flag, and any other value the
 * date. Every case rereads holder.formState, takes its current FuelEntryUiState and asks i to
 * replace it with a copy that differs in one slot. It repeats this until i returns true.
 */
package app.fuel;

import kotlin.Unit;

import Z2.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Applies a single field edit to the form state with a compare-and-set retry loop
public final class FuelStateUpdater implements Function1 {
    public final int variant;
    /**
     * Read anew on every attempt, so each retry works from the latest formState rather than a
     * stale one.
     */
    public final FuelEntryViewModel holder;

    public FuelStateUpdater(FuelEntryViewModel holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                String odometer = (String) p1;
                // String inputs are null-checked under the name "it"; a null throws
                // NullPointerException before the state is touched.
                Intrinsics.checkNotNullParameter(odometer, "it");
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object old;
                // Each pass rebuilds the copy from a fresh getValue, and the loop has no retry
                // limit.
                do {
                    value = holder.formState;
                } while (!value.i(old = value.getValue(),
                        FuelEntryUiState.copy((FuelEntryUiState) old, 0L, odometer, null, null, null, false, null, false, false, null, 1021)));
                return Unit.INSTANCE;
            }
            case 1: {
                String gallons = (String) p1;
                Intrinsics.checkNotNullParameter(gallons, "it");
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object l;
                FuelEntryUiState old;
                do {
                    value = holder.formState;
                    l = value.getValue();
                    old = (FuelEntryUiState) l;
                } while (!value.i(l, FuelEntryUiState.copy(old, 0L, null, gallons, null, null, false, null, false, false, null, 1019)));
                // Only the gallons and price edits call recalculateTotal after the update; odometer, note,
                // flag and date edits do not.
                holder.recalculateTotal();
                return Unit.INSTANCE;
            }
            case 2: {
                String pricePerGallon = (String) p1;
                Intrinsics.checkNotNullParameter(pricePerGallon, "it");
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object l;
                FuelEntryUiState old;
                do {
                    value = holder.formState;
                    l = value.getValue();
                    old = (FuelEntryUiState) l;
                } while (!value.i(l, FuelEntryUiState.copy(old, 0L, null, null, pricePerGallon, null, false, null, false, false, null, 1015)));
                // recalculateTotal runs once, after the loop has ended, never inside a retry.
                holder.recalculateTotal();
                return Unit.INSTANCE;
            }
            case 3: {
                String note = (String) p1;
                Intrinsics.checkNotNullParameter(note, "it");
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object l;
                FuelEntryUiState old;
                do {
                    value = holder.formState;
                    l = value.getValue();
                    old = (FuelEntryUiState) l;
                } while (!value.i(l, FuelEntryUiState.copy(old, 0L, null, null, null, note, false, null, false, false, null, 1007)));
                return Unit.INSTANCE;
            }
            case 4: {
                // A null Boolean throws NullPointerException on unboxing; unlike the string cases,
                // there is no named null check.
                boolean show = (Boolean) p1;
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object l;
                FuelEntryUiState old;
                do {
                    value = holder.formState;
                    l = value.getValue();
                    old = (FuelEntryUiState) l;
                } while (!value.i(l, FuelEntryUiState.copy(old, 0L, null, null, null, null, show, null, false, false, null, 991)));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 5 and by any other value outside 0 to 4.
                String date = (String) p1;
                Intrinsics.checkNotNullParameter(date, "it");
                FuelEntryViewModel holder = this.holder;
                Z_2 value;
                Object l;
                FuelEntryUiState old;
                do {
                    value = holder.formState;
                    l = value.getValue();
                    old = (FuelEntryUiState) l;
                } while (!value.i(l, FuelEntryUiState.copy(old, 0L, null, null, null, null, false, date, false, false, null, 959)));
                return Unit.INSTANCE;
            }
        }
    }
}
