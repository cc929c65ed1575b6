// Stand-in for androidx.compose.material3.BadgeKt: a "Badge" node holding its content.
// Other names: N.A_2.a, N.ActionIcon.show.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class BadgeKt {
    public static void Badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        composer.openNode("Badge").apply(modifier);
        Slots.row(content, composer);
        composer.closeNode();
    }
}
