// Stand-in for androidx.compose.material3.IconButtonKt: IconButton is an "IconButton" node with the
// action and, inside, its icon. Other name: N.J2_2.g.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Colours are ignored here, unlike Material3.
        LayoutNode n = composer.openNode("IconButton").apply(modifier);
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 4) != 0;
        Slots.run(content, composer);
        composer.closeNode();
    }
}
