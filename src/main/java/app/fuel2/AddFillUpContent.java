/*
 * Singleton composable body that calls R1_2.a with the value of s0.c_2.v() and the label "Add
 * fill-up"; FuelEntryComposables wraps it as addFillUpLambda.
 */
package app.fuel2;

import N.R1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddFillUpContent implements Function2 {
    public static final AddFillUpContent INSTANCE = new AddFillUpContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The call is replaced by composer.L() only when the low two bits of changedArg equal 2
        // and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            R1_2.a(s0.c_2.v(), "Add fill-up", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
