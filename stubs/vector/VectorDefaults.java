// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = getDefaultFillType() (NonZero).
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
