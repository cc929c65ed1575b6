// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality by default).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
