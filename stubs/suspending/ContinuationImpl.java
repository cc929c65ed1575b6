package suspending;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspending.ContinuationImpl; joins G2.ContinuationImpl.
public abstract class ContinuationImpl extends G2.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
