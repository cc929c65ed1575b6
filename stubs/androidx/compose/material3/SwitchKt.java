// Stand-in for androidx.compose.material3.SwitchKt: a "Switch" node, on or off, that can be toggled.
// Other name: androidx.compose.material3.a_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        // Ignores enabled: a disabled switch still toggles.
        LayoutNode n = composer.node("Switch").apply(modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
