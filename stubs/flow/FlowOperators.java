/*
 * Forwards flow operators; stateIn wraps the kotlinx StateFlow in StateStream.
 */
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.FlowKt under the name flow.FlowOperators; joins Z2.O_2.
public final class FlowOperators extends Z2.O_2 {
    private FlowOperators() {
    }

    public static StateStream stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateStream(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow transformLatest(Flow flow, Function3 block) {
        return n(flow, block);
    }
}
