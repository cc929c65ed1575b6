// Stand-in for R8's merged Material3 statics (renamed name, joins N.J2_2): button = TextButton,
// colorScheme and typography = the MaterialTheme getters.
package N;

public class MaterialTheme extends J2_2 {
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static a0_2 colorScheme(androidx.compose.runtime.Composer composer) { return m(composer); }

    public static O3 typography(androidx.compose.runtime.Composer composer) { return o(composer); }
}
