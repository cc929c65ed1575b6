// Stand-in for material-icons getters: backIcon = Icons.AutoMirrored.Filled.ArrowBack, fuelIcon = Icons.Filled.LocalGasStation.
package icons;

import androidx.compose.material.icons.Icons;

public class AppIcons {
    public static vector.ImageVector backIcon() { return Icons.named("AutoMirrored.Filled.ArrowBack"); }
    public static vector.ImageVector fuelIcon() { return Icons.named("Filled.LocalGasStation"); }
}
