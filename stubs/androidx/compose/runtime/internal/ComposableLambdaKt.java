// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (tracked flag const-dropped).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /**
     * A new lambda every call; Compose remembers one in the composer.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
