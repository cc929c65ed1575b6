/*
 * Passes one of the strings "Active", "Delete" or "Cancel" to G3.b, chosen by the index fixed at
 * construction, whenever f is called with a receiver, a composer and a change-flag number.
 * VehicleDialogComposables wraps each of the three shared instances, and every call returns
 * Unit.INSTANCE.
 */
package app.vehicle.form;

import N.G3;
import N.a0_2;
import N.c0_2;
import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row-scoped content for the "Active" badge and the dialog's Delete and Cancel buttons.
 */
public final class DialogButtonContent implements M2.Function3 {

    /**
     * These indexes select the cases in f; index 0 is the only one that builds a second argument
     * for G3.b.
     */
    public static final DialogButtonContent activeBadge = new DialogButtonContent(0);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);

    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object p, Object p2, Object p3) {
        // Each case casts p to S_2, p2 to the composer and p3 to a Number, so arguments of other
        // types throw ClassCastException. When $changed & 0x11 equals 16 and $composer.x() returns
        // true, $composer.L() runs instead of G3.b.
        switch (index) {
            case 0: {
                S_2 $this$Badge = (S_2) p;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Only this case fills the second argument, built from c0.n_2.a, and it passes
                    // 54 and mask 0x1fffc where the others pass 6 and 0x1fffe.
                    G3.b("Active", androidx.compose.foundation.layout.a_2.i(c0.n_2.a, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 0x1fffc);
                }
                break;
            }
            case 1: {
                S_2 $this$TextButton = (S_2) p;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The third argument is field w of the value that $composer.k(c0_2.a) returns
                    // cast to a0_2, and the mask becomes 0x1fffa.
                    G3.b("Delete", null, ((a0_2) $composer.k(c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffa);
                }
                break;
            }
            // Index 2, and any value other than 0 or 1, ends up here.
            default: {
                S_2 $this$TextButton = (S_2) p;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    G3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
