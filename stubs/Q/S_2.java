// Stand-in for the type of Composer.Empty (renamed; R8 merged it with structuralEqualityPolicy, static i).
package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class S_2 {
    public static final SnapshotMutationPolicy i = SnapshotMutableStateImpl.STRUCTURAL;

    @Override public String toString() { return "Empty"; }
}
