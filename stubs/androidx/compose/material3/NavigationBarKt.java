// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar is a "NavigationBar" node
// holding its items; NavigationBarItem a "NavigationBarItem" node (selected, onClick) holding its
// icon and label. Other names: N.NavigationBarItem.item.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Colours, elevation, insets and an item's enabled and alwaysShowLabel are ignored, so labels
 * always show and items stay tappable, unlike Material3.
 */
public class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed) {
        composer.openNode("NavigationBar").apply(modifier);
        Slots.row(content, composer);
        composer.closeNode();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode n = composer.openNode("NavigationBarItem").apply(modifier);
        n.selected = selected;
        n.onClick = onClick;
        Slots.run(icon, composer);
        Slots.run(label, composer);
        composer.closeNode();
    }
}
