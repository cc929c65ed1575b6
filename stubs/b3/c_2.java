package b3;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a given context.
public final class c_2 implements tasks.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
