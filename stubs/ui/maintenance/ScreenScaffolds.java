// Stand-in for foundation ScrollKt (renamed name of ui.maintenance.y_2).
package ui.maintenance;

public class ScreenScaffolds {
    public static t.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return y_2.i(composer); }

    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, t.ScrollState state) { return y_2.p(modifier, state); }
}
