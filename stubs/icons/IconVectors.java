// Stand-in for a material-icons getter: deleteIcon = Icons.Filled.Delete.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconVectors {
    public static ImageVector deleteIcon() { return androidx.compose.material.icons.Icons.named("Filled.Delete"); }
}
