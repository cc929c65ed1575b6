// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materialize.
package ui;

/**
 * Ignores the composer, which Compose's materialize uses to expand composed modifiers.
 */
public class ModifierMaterializer {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifier.of(m);
    }
}
