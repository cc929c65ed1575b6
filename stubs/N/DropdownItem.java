// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed name): item = DropdownMenuItem.
package N;

public class DropdownItem extends p_2 {
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
