package G2;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, whose invokeSuspend
// is renamed l; joins G2.ContinuationImpl.
public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
