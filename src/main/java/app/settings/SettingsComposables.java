/*
 * Supplies the two button labels of the confirm dialog as shared composable lambdas; each one
 * draws its fixed text through G3.b in f.
 */
package app.settings;

import kotlin.Unit;

import N.G3;

import Q.p_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Button texts of the generic confirm dialog, built once.
 */
public final class SettingsComposables implements M2.Function3 {
    /**
     * Created when the class loads and reused by every dialog that reads these fields. "Delete" is
     * the confirm label and "Cancel" is the dismiss label.
     */
    public static final ComposableLambdaImpl confirmLambda = new ComposableLambdaImpl(-1908337051, new SettingsComposables("Delete"), false);
    public static final ComposableLambdaImpl dismissLambda = new ComposableLambdaImpl(1393051470, new SettingsComposables("Cancel"), false);
    public final String text;

    public SettingsComposables(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only this.text differs between the two instances; the rest of the call is identical
            // for both.
            G3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
