// Stand-in for R8-merged foundation ScrollKt (i = rememberScrollState, p = verticalScroll) and the
// popup-axis helper b = alignPopupAxis of the context-menu position provider.
package ui.maintenance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class y_2 {
    public static t.ScrollState i(Composer composer) { return (t.ScrollState) composer.remember(t.ScrollState::new); }

    public static ui.UiModifier p(Modifier modifier, t.ScrollState state) { return Modifier.of(modifier); }

    public static int b(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) return closeAffinity ? 0 : windowLength - popupLength;
        if (closeAffinity) return position + popupLength <= windowLength ? position : windowLength - popupLength;
        return position - popupLength >= 0 ? position - popupLength : 0;
    }
}
