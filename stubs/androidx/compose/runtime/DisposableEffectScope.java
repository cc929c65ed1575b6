// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) makes the result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0 block) { return block::invoke; }
}
