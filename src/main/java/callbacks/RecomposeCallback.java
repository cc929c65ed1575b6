/*
 * Restart lambda for a composable: invoke receives the composer and re-runs BottomNavBar with the
 * stored argument cast to a NavHostController.
 */
package callbacks;

import kotlin.Unit;
import androidx.navigation.NavHostController;

/** A restart lambda: kind 4 composes BottomNavigation.BottomNavBar again with the same controller. */
public final class RecomposeCallback implements M2.Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecomposeCallback(int i, int i2, Object obj) {
        this.changed = i;
        this.kind = i2;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed flags are passed with the lowest bit set; kind is not consulted here.
        app.ui.BottomNavigation.BottomNavBar((NavHostController) this.arg, (androidx.compose.runtime.Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
