// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): b = composed, d = materializeModifier.
package c0;

import androidx.compose.ui.Modifier;

public class a_2 {
    /**
     * The factory never runs here; Compose's materializeModifier applies it.
     */
    public static ui.UiModifier b(Modifier m, kotlin.jvm.functions.Function3 factory) { return Modifier.of(m); }
    public static ui.UiModifier d(androidx.compose.runtime.Composer composer, Modifier m) { return Modifier.of(m); }
}
