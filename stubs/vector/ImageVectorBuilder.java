// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: (name, autoMirror); the
// built vector keeps the name, paths are not kept.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder {
    private final String name;

    /**
     * autoMirror is ignored, unlike Compose's builder.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) { this.name = name; }

    /** addPath-oIyEayM$default(builder, pathNodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathNodes, graphics.SolidColor fill) { return builder; }

    public ImageVector build() { return new ImageVector(name); }
}
