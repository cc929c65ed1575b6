// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl (renamed): the scope of
// ExposedDropdownMenuBox content. The fields are what the inlined menuAnchor() reads: a = the focus
// requester, b = expanded, g = onExpandedChange (c..f, h: not used by the stand-in). The box node
// itself takes the tap that opens the menu. a(...) = ExposedDropdownMenu, shown as a DropdownMenu.
package N;

public class u1_2 {
    public final Object a = new Object();
    public final boolean b;
    public final Object c = null, d = null, e = null, f = null, h = null;
    public final kotlin.jvm.functions.Function1 g;

    public u1_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        b = expanded;
        g = onExpandedChange;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // matchTextFieldWidth is ignored, so the menu never takes the anchor's width as the
        // Material3 menu does.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null,
                shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
