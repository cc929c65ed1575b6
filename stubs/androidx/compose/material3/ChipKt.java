// Stand-in for androidx.compose.material3.ChipKt: FilterChip is a "Chip" node named by its label,
// selected or not, with its onClick. Other name: N.FilterChip.chip.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int defaults) {
        String text = TextKt.textOf(label, composer);
        // Leaf node: the icons are never composed, unlike Material3.
        LayoutNode n = composer.node("Chip").apply(modifier);
        n.text = text;
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 16) != 0;
    }
}
