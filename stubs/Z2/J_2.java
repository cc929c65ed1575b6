package Z2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stands for kotlinx.coroutines.flow.StateFlow / ReadonlyStateFlow under its R8 name: a read-only
// view that hands on to the state flow it wraps (new J_2(mutable) = asStateFlow()).
public class J_2 implements StateFlow {
    private final StateFlow flow;

    public J_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
