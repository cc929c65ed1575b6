// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed; the instance class).
package Q;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { super(value, policy); }
}
