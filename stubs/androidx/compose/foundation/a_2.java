// Stand-in for androidx.compose.foundation.ClickableKt (renamed): d = clickable$default; the node
// that takes the modifier gets the click action. Mask bit 1 = enabled by default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static ui.UiModifier d(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is dropped here; Compose uses it as the accessibility click label.
        boolean on = (mask & 1) != 0 || enabled;
        Consumer<LayoutNode> click = n -> { n.onClick = onClick; n.enabled = on; };
        return (m == null ? ui.EmptyModifier.INSTANCE : m).with(click);
    }
}
