/*
 * Stores a resumed result, then calls FuelStatsCollector.emit again with null as the value and
 * itself as the continuation.
 */
package app.maintenance3;

import app.stats.FuelStatsCollector;

import com.prineria.data.model.MaintenanceType;

import java.util.Collection;
import java.util.Iterator;

public final class MaintenanceTypesContinuation extends G2.c_2 {
    public Object result;
    public int label;
    public FuelStatsCollector source;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Collection items;
    public Iterator iterator;
    public MaintenanceType currentType;
    public Collection destination;
    public int index;
    public int count;
    /**
     * The collector whose emit l calls. It is set once in the constructor, while every other field
     * is mutable.
     */
    public final FuelStatsCollector owner;

    public MaintenanceTypesContinuation(FuelStatsCollector owner, E2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
