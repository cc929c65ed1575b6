/*
 * Creates state flows and flow transforms through kotlinx.coroutines' FlowKt and StateFlowKt. The
 * results of b and m come wrapped in this program's own types: a private delegate that implements
 * Z_2, and J_2.
 */
package Z2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for kotlinx.coroutines.flow.FlowKt + StateFlowKt under their R8 name: b = MutableStateFlow,
// m = stateIn, n = transformLatest.
public class O_2 {
    protected O_2() {
    }

    public static Z_2 b(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    public static J_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new J_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow n(Flow flow, Function3 block) {
        return FlowKt.transformLatest(flow, block);
    }

    /** A real MutableStateFlow seen as Z_2. */
    private static final class State implements Z_2 {
        private final MutableStateFlow flow;

        State(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
