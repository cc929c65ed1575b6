// Stand-in for androidx.compose.material3.BadgeKt (renamed, misnamed): show = Badge.
package N;

public class ActionIcon extends A_2 {
    public static void show(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Badge(modifier, containerColor, contentColor, content, composer, changed);
    }
}
