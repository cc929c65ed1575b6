// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon kept by its name (the
// path is not drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
