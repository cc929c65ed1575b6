// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox is a
// "DropdownMenuBox" node whose tap flips expanded (onExpandedChange(!expanded)); its content gets the
// box scope (N.u1_2), whose ExposedDropdownMenu is a DropdownMenu.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed) {
        LayoutNode n = composer.openNode("DropdownMenuBox").apply(modifier);
        n.onClick = () -> { onExpandedChange.invoke(!expanded); return Unit.INSTANCE; };
        content.invoke(new N.u1_2(expanded, onExpandedChange), composer, 0);
        composer.closeNode();
    }
}
