package E2;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.Continuation under the name E2.d_2. The renamed coroutine classes take
// and return this type, so of() gives a real continuation this type (and its other names).
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
