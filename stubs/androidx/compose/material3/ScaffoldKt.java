// Stand-in for androidx.compose.material3.ScaffoldKt: a "Scaffold" node holding, in order, the top
// bar, the content (given zero inner padding), the floating action button, the snackbar host and
// the bottom bar. Null slots are left out.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, Function3 content, Composer composer, int changed) {
        composer.openNode("Scaffold").apply(modifier);
        Slots.run(topBar, composer);
        // Zero padding: the bars never inset the content, unlike Material3.
        content.invoke(new y.L(0f, 0f, 0f, 0f), composer, 0);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(bottomBar, composer);
        composer.closeNode();
    }
}
