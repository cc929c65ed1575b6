package tasks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stands for kotlinx.coroutines.Job under the name tasks.Task (whenDone = invokeOnCompletion).
public interface Task extends kotlinx.coroutines.Job {
    default DisposableHandle whenDone(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
