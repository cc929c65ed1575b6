// Stand-in for androidx.compose.foundation.BackgroundKt: background(color) with the default
// RectangleShape; nothing is drawn here, so the modifier stays as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public class BackgroundKt {
    public static UiModifier background(Modifier m, long color) { return Modifier.of(m); }
}
