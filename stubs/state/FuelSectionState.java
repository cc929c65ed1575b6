// Stand-in for material-icons getters/caches (misnamed): homeIcon = the cache of Icons.Filled.Home
// (built by its reader), maintenanceIcon = Icons.Filled.Build.
package state;

import androidx.compose.ui.graphics.vector.ImageVector;

public class FuelSectionState {
    public static ImageVector homeIcon;

    public static ImageVector maintenanceIcon() { return androidx.compose.material.icons.Icons.named("Filled.Build"); }
}
