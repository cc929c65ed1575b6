// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is, while expanded, a
// "Menu" node (onDismiss closes it) holding its items where it is composed; DropdownMenuItem is a
// "MenuItem" node named by its text, with its onClick. Other names: N.p_2.a/b, N.DropdownItem.item,
// N.u1_2.a (ExposedDropdownMenu).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) return;
        LayoutNode n = composer.openNode("Menu").apply(modifier);
        n.onDismiss = onDismissRequest;
        Slots.column(content, composer);
        composer.closeNode();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        String name = TextKt.textOf(text, composer);
        LayoutNode n = composer.openNode("MenuItem").apply(modifier);
        n.text = name;
        n.onClick = onClick;
        // Bit 32 marks enabled as left to its default, which is true in Material3.
        n.enabled = enabled || (defaults & 32) != 0;
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        composer.closeNode();
    }
}
