// Stand-in for androidx.compose.material3.ChipKt (renamed name): chip = FilterChip.
package N;

public class FilterChip extends androidx.compose.material3.ChipKt {
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
