/*
 * Wraps a SnackbarHostState so it can be supplied as a two-argument content block. On each call it
 * either skips, when the low two bits of changed equal 2 and composer.x() returns true, or passes
 * the state to J2_2.h with the fixed trailing value 6. The variant is only stored and switched on;
 * any integer, including one outside 0 to 3, reaches the default branch with the same call.
 */
package app.fuel;

import N.J2_2;

import Q.p_2;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

/**
 * Every variant does the same thing: it draws the given SnackbarHostState model with J2_2.h.
 */
public final class IconContent implements M2.Function2 {
    public final int variant;
    /**
     * Stored by reference, so the same SnackbarHostState object goes to J2_2.h on every call and
     * is shared with whoever created this instance.
     */
    public final SnackbarHostState model;

    public IconContent(SnackbarHostState model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // For example, changed = 2 or 6 allows the skip, while 0, 1 or 3 always call
                // J2_2.h.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.h(model, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.h(model, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.h(model, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.h(model, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J2_2.h(model, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
