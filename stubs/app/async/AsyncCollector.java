package app.async;

import kotlin.coroutines.Continuation;

// Stands for the DataStore-internal owner of the suspend functions collect, copy and handleInit whose
// continuation classes R8 left in app.async. Nothing in the app reaches them; each completes at once.
public class AsyncCollector {
    public static Object collect(AsyncCollector owner, Object collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object copy(AsyncCollector owner, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object handleInit(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
