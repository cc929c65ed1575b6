// Stand-in for androidx.compose.material3.TextKt: Text(...) is a "Text" node with its text.
// textOf composes a slot lambda (a label, title...) aside and returns the text it shows.
// Other names: N.G3.b, N.Text.text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, J0.K style, Composer composer,
            int changed, int changed1, int defaults) {
        // The full text is kept: maxLines and overflow never truncate it, unlike Material3.
        composer.node("Text").apply(modifier).text = text;
    }

    /** The text a slot lambda shows (its nodes joined), composed under a node that is then taken out. */
    public static String textOf(Function2 slot, Composer composer) {
        if (slot == null) return null;
        LayoutNode holder = composer.openNode("Slot");
        slot.invoke(composer, 0);
        composer.closeNode();
        holder.parent.children.remove(holder);
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : holder.all()) {
            String s = n == holder ? null : n.name();
            if (s != null) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
