// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): a = Start, c = Top, g = SpaceBetween.
package y;

public class m_2 {
    public static final SpacingArrangement a = new SpacingArrangement(0);
    public static final SpacingArrangement c = new SpacingArrangement(0);
    public static final SpacingArrangement g = new SpacingArrangement(0);
}
