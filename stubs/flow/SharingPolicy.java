package flow;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingPolicy; joins Z2.S_2.
public final class SharingPolicy extends Z2.S_2 {
    private SharingPolicy() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }
}
