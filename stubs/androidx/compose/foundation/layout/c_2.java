// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): a = fillMaxWidth, b = fillMaxSize,
// c = height, j = size, n = width; sizes leave the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static UiModifier c(Modifier m, float height) { return Modifier.of(m); }
    public static UiModifier j(Modifier m, float size) { return Modifier.of(m); }
    public static UiModifier n(float width) { return ui.EmptyModifier.INSTANCE; }
}
