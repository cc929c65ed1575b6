// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the icon paths are not drawn, so the
// path commands keep nothing; nodes = getNodes().
package compose;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int capacity) {}

    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineToRelative(float dy) {}
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}
    public void close() {}
}
