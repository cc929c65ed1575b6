/*
 * Compares two objects by a key chosen through kind: kind 0 compares FuelEntry odometer readings,
 * and any other kind compares the d field of A2.i_2 pairs cast to Long, both through I_2.y.
 */
package app.stats3;

import U1.I_2;

import com.prineria.data.model.FuelEntry;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                // Fuel entries by odometer reading
                return I_2.y(((FuelEntry) t).getOdometer(), ((FuelEntry) t2).getOdometer());
            default:
                // Pairs by their first value
                return I_2.y((Long) ((A2.i_2) t).d, (Long) ((A2.i_2) t2).d);
        }
    }
}
