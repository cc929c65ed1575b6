// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed name).
package y;

public class SpacingArrangement extends j {
    public SpacingArrangement(float space) { super(space); }
}
