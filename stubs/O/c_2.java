package O;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException under its R8 name.
public final class c_2 extends CancellationException {
    public c_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
