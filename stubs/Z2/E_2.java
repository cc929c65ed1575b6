package Z2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, under
// its R8 name.
public final class E_2 implements Flow {
    private final Flow combined;

    public E_2(Flow first, Flow second, Function3 transform) {
        combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
