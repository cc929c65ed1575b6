// Stand-in for androidx.compose.material3.IconKt (renamed): a = Icon.
package N;

public class R1_2 extends androidx.compose.material3.IconKt {
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
