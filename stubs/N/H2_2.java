// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed): a = CircularProgressIndicator,
// b = LinearProgressIndicator.
package N;

public class H2_2 extends androidx.compose.material3.ProgressIndicatorKt {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
