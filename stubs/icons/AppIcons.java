// Stand-in for material-icons getters: backIcon = Icons.AutoMirrored.Filled.ArrowBack, fuelIcon = Icons.Filled.LocalGasStation.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Looks up two material icons by name.
 */
public class AppIcons {
    public static ImageVector backIcon() { return Icons.named("AutoMirrored.Filled.ArrowBack"); }
    public static ImageVector fuelIcon() { return Icons.named("Filled.LocalGasStation"); }
}
