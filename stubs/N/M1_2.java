// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed): a = FloatingActionButton.
package N;

public class M1_2 extends androidx.compose.material3.FloatingActionButtonKt {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
    }
}
