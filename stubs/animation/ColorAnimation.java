// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColor = animateColorAsState,
// which here is at its target at once (a state holding the colour).
package animation;

public class ColorAnimation {
    public static androidx.compose.runtime.State animateColor(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new Q.f0_2(targetValue, null);
    }
}
