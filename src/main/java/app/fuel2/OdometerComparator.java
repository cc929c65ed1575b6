/*
 * Orders fuel records by odometer reading, with the sort direction and element type chosen by the
 * variant number given at construction.
 */
package app.fuel2;

import com.prineria.data.model.FuelEntry;
import com.prineria.data.model.FuelEntryWithMpg;

import compare.ValueComparisons;

import java.util.Comparator;

public final class OdometerComparator implements Comparator {
    public final int classId;

    public OdometerComparator(int classId) {
        this.classId = classId;
    }

    // Variant 0 sorts fuel entries by ascending odometer, any other variant sorts entries with MPG descending
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ValueComparisons.compareValues(((FuelEntry) obj).getOdometer(), ((FuelEntry) obj2).getOdometer());
            default:
                // Descending order comes from swapping the arguments. Elements of the wrong type
                // for the variant fail with a ClassCastException.
                return ValueComparisons.compareValues(((FuelEntryWithMpg) obj2).getEntry().getOdometer(), ((FuelEntryWithMpg) obj).getEntry().getOdometer());
        }
    }
}
