// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a "FloatingActionButton" node
// with the action and its icon. Other name: N.M1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shape, colours and elevation are ignored, unlike Material3, which draws with them.
 */
public class FloatingActionButtonKt {
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Function2 content, Composer composer, int changed) {
        LayoutNode n = composer.openNode("FloatingActionButton").apply(modifier);
        n.onClick = onClick;
        Slots.run(content, composer);
        composer.closeNode();
    }
}
