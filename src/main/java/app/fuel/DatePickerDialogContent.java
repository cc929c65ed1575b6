/*
 * Supplies the content block of a date picker dialog: it null-checks the receiver scope, then
 * either skips or passes the stored g1_2 state to f1.b. Both branches of the switch run identical
 * code, so the variant has no effect on what is drawn.
 */
package app.fuel;

import N.f1;
import N.g1_2;

import Q.p_2;

import y.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DatePickerDialogContent implements M2.Function3 {
    public final int variant;
    public final g1_2 state;

    public DatePickerDialogContent(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                v_2 scope = (v_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope makes checkNotNullParameter throw a NullPointerException before the
                // skip test runs.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // Skips only when bit 0 of changed is clear, bit 4 is set and composer.x() returns
                // true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f1.b(state, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 scope = (v_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f1.b(state, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
