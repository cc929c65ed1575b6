package handlers;

// Stands for R8-merged completion-handler lambdas (a Function1 holding two captures and a class id),
// as MaintenanceDao builds one for a scope's job.
public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int classId;
    public final Object target;

    public CompletionCallback(Object owner, int classId, Object target) {
        this.owner = owner;
        this.classId = classId;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        // Does nothing for any classId, unlike the merged lambdas, which run their handler.
        return kotlin.Unit.INSTANCE;
    }
}
