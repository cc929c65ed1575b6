// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): clickable is really composed.
package c0;

import androidx.compose.ui.Modifier;

public class ComposedModifiers {
    /**
     * The factory never runs here, unlike Compose, where materialize applies it.
     */
    public static ui.UiModifier clickable(Modifier m, kotlin.jvm.functions.Function3 factory) { return Modifier.of(m); }
    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, Modifier m) { return Modifier.of(m); }
}
