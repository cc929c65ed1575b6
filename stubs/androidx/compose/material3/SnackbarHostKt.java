// Stand-in for androidx.compose.material3.SnackbarHostKt: while a message shows, SnackbarHost is a
// "Snackbar" node with the message (onDismiss dismisses it) and its action as a "Button".
// Other name: N.J2_2.h.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        // The snackbar lambda is ignored; Material3 draws the message with it.
        LayoutNode n = composer.openNode("Snackbar").apply(modifier);
        n.text = data.getMessage();
        n.onDismiss = () -> { data.dismiss(); return Unit.INSTANCE; };
        if (data.getActionLabel() != null) {
            LayoutNode b = composer.node("Button");
            b.text = data.getActionLabel();
            b.onClick = () -> { data.performAction(); return Unit.INSTANCE; };
        }
        composer.closeNode();
    }
}
