package G2;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name G2.ContinuationImpl.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements E2.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
