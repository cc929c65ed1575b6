// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed members): padding leaves the
// modifier as it is (no measuring).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public class a_2 {
    public static UiModifier f(Modifier m, Object padding) { return Modifier.of(m); }
    public static UiModifier g(Modifier m, float all) { return Modifier.of(m); }
    public static UiModifier h(Modifier m, float horizontal, float vertical) { return Modifier.of(m); }
    public static UiModifier i(Modifier m, float horizontal, float vertical, int mask) { return Modifier.of(m); }
    public static UiModifier j(Modifier m, float start, float top, float end, float bottom, int mask) { return Modifier.of(m); }
}
