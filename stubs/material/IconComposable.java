// Stand-in for androidx.compose.material3.IconKt (renamed name): icon = Icon.
package material;

public class IconComposable extends androidx.compose.material3.IconKt {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
