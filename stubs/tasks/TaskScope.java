package tasks;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (getContext =
// getCoroutineContext); joins kotlinx.coroutines.CoroutineScope.
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
