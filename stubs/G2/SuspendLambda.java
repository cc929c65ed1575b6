package G2;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name G2.SuspendLambda:
// i(completion, value) = create(value, completion); invoke and invokeSuspend keep their names.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements E2.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract E2.Continuation i(E2.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(E2.d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
