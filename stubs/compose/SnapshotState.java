// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): collectAsState.
package compose;

public class SnapshotState {
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, dflt);
    }
}
