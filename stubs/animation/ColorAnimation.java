// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed): animateColorAsState
// gives the target at once.
package animation;

public class ColorAnimation {
    public static androidx.compose.runtime.State animateColor(long target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        return () -> target;
    }
}
