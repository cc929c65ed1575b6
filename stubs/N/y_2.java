// Stand-in for androidx.compose.material3.AppBarKt (renamed): b = TopAppBar.
package N;

public class y_2 extends androidx.compose.material3.AppBarKt {
    public static void b(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
