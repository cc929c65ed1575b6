/*
 * Provides the bodies of two composable lambdas and chooses between them by kind. Kind 0 emits the
 * maintenance singleton content, and every other kind emits the screen composable. Each body first
 * reads the changed flags from the second argument. When the low two bits equal 2 and the composer
 * reports that it is skipping, the body skips to the group end instead of emitting anything.
 */
package app.di;

import kotlin.Unit;
import M2.Function2;
import runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.maintenance.ComposableSingletons;
import screens.ScreenComposables;

public final class ComposeLambda implements M2.Function2 {
    public static final ComposeLambda INSTANCE_0 = new ComposeLambda(0);
    public static final ComposeLambda INSTANCE_1 = new ComposeLambda(1);

    public ComposeLambda(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        // Any nonzero kind takes this branch, not just 1.
        if (i != 0) {
            int iIntValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj;
            if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposableLambdaImpl composeLambda = ComposeLambdas.lambdaFirst;
                ScreenComposables.screen(false, false, composer, 384);
            }
            return unit;
        }
        Composer composer4 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
            ComposableSingletons.content(0, composer4);
        } else {
            composer4.skipToGroupEnd();
        }
        return unit;
    }
}
