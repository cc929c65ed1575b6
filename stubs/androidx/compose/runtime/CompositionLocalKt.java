// Stand-in for androidx.compose.runtime.CompositionLocalKt: locals are made as Q.R0_2 (the
// renamed ProvidableCompositionLocal) so that every name of the type accepts them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static Q.R0_2 staticCompositionLocalOf(Function0 defaultFactory) { return new Q.R0_2(defaultFactory); }

    /**
     * Same as staticCompositionLocalOf here; Compose tracks reads only for this kind.
     */
    public static Q.R0_2 compositionLocalOf(Function0 defaultFactory) { return new Q.R0_2(defaultFactory); }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
