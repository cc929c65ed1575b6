// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed name; the instance class).
package vector;

public class ImageVector extends p0.e_2 {
    public ImageVector(String name) { super(name); }
}
