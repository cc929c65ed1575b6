// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: SwipeToDismissBox is a
// "SwipeToDismiss" node holding the row content; swiping it (onDismiss, device.Screen.swipe) is an
// end-to-start swipe. The background shows only while the row is swiped away (not Settled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class SwipeToDismissBoxKt {
    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Function3 content,
            Composer composer, int changed) {
        LayoutNode n = composer.openNode("SwipeToDismiss").apply(modifier);
        // enableDismissFromStartToEnd is ignored: only an end-to-start swipe can be made here.
        if (enableDismissFromEndToStart) n.onDismiss = () -> { state.dismiss(SwipeToDismissBoxValue.EndToStart); return Unit.INSTANCE; };
        if (state.getCurrentValue() != SwipeToDismissBoxValue.Settled) Slots.row(backgroundContent, composer);
        Slots.row(content, composer);
        composer.closeNode();
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange = ...). */
    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(Function1 confirmValueChange, Composer composer, int changed) {
        return (SwipeToDismissBoxState) composer.remember(() -> new SwipeToDismissBoxState(confirmValueChange));
    }
}
