// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog is a "Dialog"
// node, printed where it is composed (while the caller shows it), holding title, text and buttons;
// onDismiss (back or tap outside) is onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer composer, int changed) {
        LayoutNode n = composer.openNode("Dialog").apply(modifier);
        n.onDismiss = onDismissRequest;
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.closeNode();
    }
}
