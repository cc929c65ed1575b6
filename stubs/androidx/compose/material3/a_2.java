// Stand-in for androidx.compose.material3.SwitchKt (renamed): a = Switch.
package androidx.compose.material3;

/**
 * Forwards to Switch, which ignores enabled here, unlike Material3's Switch.
 */
public class a_2 extends SwitchKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
