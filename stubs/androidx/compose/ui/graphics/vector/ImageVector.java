// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon kept by its name (the
// path is not drawn). Made as vector.ImageVector, so its other names (p0.e_2) can be cast to.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
