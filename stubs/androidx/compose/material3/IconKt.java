// Stand-in for androidx.compose.material3.IconKt: Icon(...) is an "Icon" node shown by its content
// description (the icon's name when it has none is not shown). Other name: N.R1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Tint and image are ignored.
        composer.node("Icon").apply(modifier).description = contentDescription;
    }
}
