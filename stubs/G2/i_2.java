package G2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: g = invoke,
// i(completion, value) = create(value, completion), l = invokeSuspend. The real coroutine machinery
// calls create/invokeSuspend/invoke, which hand on to the renamed methods.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements E2.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object g(Object first, Object second);

    public abstract E2.d_2 i(E2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(E2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object first, Object second) {
        if (first instanceof CoroutineScope && !(first instanceof tasks.TaskScope)) {
            first = new b3.c_2(((CoroutineScope) first).getCoroutineContext());
        }
        return g(first, E2.d_2.of((Continuation) second));
    }
}
