// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager, whose default is
// the focus stand-in (androidx.compose.ui.focus.b_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    private static final Q.R0_2 LocalFocusManager = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.ui.focus.b_2.INSTANCE);

    public static Q.R0_2 getLocalFocusManager() { return LocalFocusManager; }
}
