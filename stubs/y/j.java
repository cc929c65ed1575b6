// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed); here every
// arrangement is one of these, as layout is not measured.
package y;

public class j implements g {
    public final float space;

    public j(float space) { this.space = space; }
}
