// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed):
// a = pointerInput; there are no pointer events here, so the modifier is unchanged.
package u0;

public class u_2 {
    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
