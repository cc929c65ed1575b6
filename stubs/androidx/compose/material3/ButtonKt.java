// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton are a "Button" node with
// the action and, inside, what the content shows. Other names: N.J2_2.i, N.MaterialTheme.button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * TextButton gives the same Button node as Button. Shape, colours, elevation, border, padding and
 * interaction source are ignored, unlike Material3, which draws with them.
 */
public class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        LayoutNode n = composer.openNode(kind).apply(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Slots.row(content, composer);
        composer.closeNode();
    }
}
