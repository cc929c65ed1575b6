/*
 * Orders month labels held in A2.i_2 pairs by the earliest FuelEntry date falling in each month.
 * For each side it filters the shared entry list down to entries whose date, formatted with the
 * view model's monthFormat, equals the pair's d field. It then takes the minimum date and compares
 * the two minima with I_2.y. Every comparison rescans the whole entry list twice.
 */
package app.stats3;

import U1.I_2;

import com.prineria.data.model.FuelEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class MonthRangeComparator implements Comparator {
    public final List entries;
    public final StatsViewModel viewModel;

    public MonthRangeComparator(List entries, StatsViewModel viewModel) {
        this.entries = entries;
        this.viewModel = viewModel;
    }

    /** Orders month pairs by the earliest entry date within each month. */
    @Override
    public final int compare(Object o, Object o1) {
        A2.i_2 pair = (A2.i_2) o;
        ArrayList firstMonthEntries = new ArrayList();
        // The match is by formatted text, so the label must use exactly the monthFormat pattern; a
        // label in any other form matches nothing.
        for (Object item : this.entries) {
            FuelEntry fuelEntry = (FuelEntry) item;
            if (Intrinsics.areEqual(this.viewModel.monthFormat.format(new Date(fuelEntry.getDate())), pair.d)) {
                firstMonthEntries.add(fuelEntry);
            }
        }
        Iterator it = firstMonthEntries.iterator();
        // A label with no matching entry has no earliest date, so the comparison fails with
        // NoSuchElementException instead of ordering it.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // This is a linear minimum scan: it starts from the first match and replaces it whenever a
        // later date compares smaller.
        Comparable earliest = ((FuelEntry) it.next()).getDate();
        while (it.hasNext()) {
            Comparable next = ((FuelEntry) it.next()).getDate();
            if (earliest.compareTo(next) > 0) {
                earliest = next;
            }
        }
        // The second label goes through the same filter and minimum steps, against the same entry
        // list.
        A2.i_2 pair2 = (A2.i_2) o1;
        ArrayList secondMonthEntries = new ArrayList();
        for (Object item : this.entries) {
            FuelEntry fuelEntry2 = (FuelEntry) item;
            if (Intrinsics.areEqual(this.viewModel.monthFormat.format(new Date(fuelEntry2.getDate())), pair2.d)) {
                secondMonthEntries.add(fuelEntry2);
            }
        }
        Iterator it2 = secondMonthEntries.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable earliest2 = ((FuelEntry) it2.next()).getDate();
        while (it2.hasNext()) {
            Comparable next2 = ((FuelEntry) it2.next()).getDate();
            if (earliest2.compareTo(next2) > 0) {
                earliest2 = next2;
            }
        }
        // Example: if "Jan 2024" entries start on the 3rd and "Feb 2024" entries start on the 1st,
        // the January minimum is the earlier date, so it sorts first.
        return I_2.y(earliest, earliest2);
    }
}
