package app.fuel2;

import app.stats.FuelStatsCollector;

import E2.Continuation;

/**
 * Continuation for a suspend call inside FuelStatsCollector.
 */
public final class CollectContinuation extends suspending.ContinuationImpl {
    public Object result;
    public int label;
    public final FuelStatsCollector this$0;

    public CollectContinuation(FuelStatsCollector fuelStatsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = fuelStatsCollector;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the collector
    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the collector that this is a resumption and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
