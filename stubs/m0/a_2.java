// Stand-in for R8-merged foundation CanvasKt (a), ContextMenu (b) and LazyDslKt (d = LazyColumn,
// which composes every item). A canvas shows as a "Canvas" node; nothing in the app opens a context
// menu, so b draws none.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // onDraw is never called; Compose's Canvas runs it on each draw.
        composer.node("Canvas").apply(modifier);
    }

    public static void b(app.contextmenu.ContextMenuStateHolder state, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            Function1 builder, Composer composer, int changed) {
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        composer.openNode("LazyColumn").apply(modifier);
        z.g scope = new z.g();
        content.invoke(scope);
        scope.compose(composer);
        composer.closeNode();
    }
}
