/*
 * Singleton body that shows the text "Partial" through G3.b. Its modifier is built by
 * androidx.compose.foundation.layout.a_2.i from c0.n_2.a with 4 and 0.0f. FuelEntryComposables
 * wraps it as partialBadgeLambda.
 */
package app.fuel2;

import N.G3;

import y.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartialBadgeContent implements Function3 {
    public static final PartialBadgeContent INSTANCE = new PartialBadgeContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 badgeScope = (S_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Drawing is replaced by composer.L() only when the bits under mask 17 equal exactly 16
        // and composer.x() returns true. The badge scope must be non-null or the check above
        // throws.
        if ((changed & 17) != 16 || !composer.x()) {
            G3.b("Partial", androidx.compose.foundation.layout.a_2.i(c0.n_2.a, 4, 0.0f, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
