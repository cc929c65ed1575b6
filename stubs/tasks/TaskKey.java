package tasks;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.Job.Key under the name tasks.TaskKey.
public final class TaskKey {
    public static final CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    private TaskKey() {
    }
}
