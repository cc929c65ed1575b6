package tasks;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (getContext =
// getCoroutineContext); joins W2.u_2.
public interface TaskScope extends W2.u_2 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
