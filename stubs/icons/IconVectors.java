// Stand-in for a material-icons getter: deleteIcon = Icons.Filled.Delete.
package icons;

public class IconVectors {
    public static vector.ImageVector deleteIcon() { return androidx.compose.material.icons.Icons.named("Filled.Delete"); }
}
