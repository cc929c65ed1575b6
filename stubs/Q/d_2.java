// Stand-in for R8-merged Updater.set (S), SnapshotStateKt.mutableStateOf (L), updateChangedFlags (W).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public static void S(Function2 setter, Composer composer, Object value) { composer.apply(value, setter); }

    public static f0_2 L(Object value, SnapshotMutationPolicy policy) { return new f0_2(value, policy); }

    /**
     * Returns flags as given, whereas Compose's updateChangedFlags rewrites their bits.
     */
    public static int W(int flags) { return flags; }
}
