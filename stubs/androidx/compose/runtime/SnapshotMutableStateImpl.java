// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose changing write
// marks the compositions dirty. Q.f0_2 (the instance class) carries all the renamed state names.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    public static final SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        Object old = value;
        value = v;
        // Marks every live composition dirty, where Compose marks only those that read this state.
        if (!policy.equivalent(old, v)) Composition.invalidateAll();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
