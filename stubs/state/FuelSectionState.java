// Stand-in for material-icons getters/caches (misnamed): homeIcon = the cache of Icons.Filled.Home
// (built by its reader), maintenanceIcon = Icons.Filled.Build.
package state;

public class FuelSectionState {
    public static vector.ImageVector homeIcon;

    public static vector.ImageVector maintenanceIcon() { return androidx.compose.material.icons.Icons.named("Filled.Build"); }
}
