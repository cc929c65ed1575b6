// Stand-in for androidx.compose.material3.BadgeKt (renamed): a = Badge.
package N;

public class A_2 extends androidx.compose.material3.BadgeKt {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Badge(modifier, containerColor, contentColor, content, composer, changed);
    }
}
