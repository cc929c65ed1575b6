// Stand-in for the content lambda of foundation's ContextMenuScope.item (renamed): a "MenuItem" node
// named by its label, with its onClick.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class A_2 implements kotlin.jvm.functions.Function3 {
    private final k_2 label;
    private final boolean enabled;
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;

    public A_2(k_2 label, boolean enabled, Modifier modifier, Object leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override public Object invoke(Object colors, Object composer, Object changed) {
        LayoutNode n = ((Composer) composer).node("MenuItem").apply(modifier);
        n.text = label.name();
        n.onClick = onClick;
        n.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
