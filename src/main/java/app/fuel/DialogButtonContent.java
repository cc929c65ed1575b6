/*
 * Draws the label of a text button: variant 0 passes the string "OK" to G3.b and any other variant
 * passes "Cancel". OK and CANCEL are the shared instances that FuelComposables wraps as okLambda
 * and cancelLambda. The scope argument is only null-checked and never used.
 */
package app.fuel;

import N.G3;

import Q.p_2;

import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogButtonContent implements M2.Function3 {
    /**
     * Shared instances; a new instance built with any variant other than 0 still draws "Cancel".
     */
    public static final DialogButtonContent OK = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                S_2 scope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException before the skip test.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip rule as the date picker content: with changed = 16 the draw is skipped
                // when composer.x() returns true, while with 0 or 17 it always runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 scope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
