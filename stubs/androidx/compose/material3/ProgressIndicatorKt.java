// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a "Progress" node; the linear one
// shows its value as a percentage. Other names: N.H2_2.a (circular), N.H2_2.b (linear).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed) {
        composer.node("Progress").apply(modifier);
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        LayoutNode n = composer.node("Progress").apply(modifier);
        n.value = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
    }
}
