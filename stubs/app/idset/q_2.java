// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed, under an app-like
// package): a list whose additions mark the compositions dirty.
package app.idset;

public class q_2 extends java.util.ArrayList<Object> {
    /**
     * Only add invalidates here; SnapshotStateList also notifies on remove, set and clear.
     */
    @Override public boolean add(Object e) {
        boolean r = super.add(e);
        androidx.compose.runtime.Composition.invalidateAll();
        return r;
    }
}
