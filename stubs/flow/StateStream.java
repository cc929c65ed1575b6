package flow;

import kotlinx.coroutines.flow.StateFlow;

// Stands for kotlinx.coroutines.flow.StateFlow under the name flow.StateStream; joins Z2.J_2.
public class StateStream extends Z2.J_2 {
    public StateStream(StateFlow flow) {
        super(flow);
    }
}
