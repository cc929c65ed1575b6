package Z2;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name:
// a = WhileSubscribed$default(stopTimeoutMillis, mask); mask bit 1 = stopTimeoutMillis default, bit 2 =
// replayExpirationMillis default (always default here).
public class S_2 {
    protected S_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
