// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a "TopAppBar" node holding the
// navigation icon, the title and the actions. Other name: N.y_2.b.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.openNode("TopAppBar").apply(modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.row(actions, composer);
        composer.closeNode();
    }
}
