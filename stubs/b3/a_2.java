package b3;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.internal.ThreadContextKt under its R8 name: o = threadContextElements.
public final class a_2 {
    private a_2() {
    }

    public static Object o(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
