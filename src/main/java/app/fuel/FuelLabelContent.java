/*
 * Draws the fixed labels that FuelComposables wraps. Variants 0 and 4 pass a value from I_2.I() or
 * a.a_2.L() to R1_2.a together with the string "Back" or "Save". Every other variant passes one
 * literal string to G3.b with the same long argument list. Each public constant is the single
 * shared instance for its label.
 */
package app.fuel;

import N.G3;
import N.R1_2;

import Q.p_2;

import U1.I_2;
import kotlin.Unit;

// Composable label content, one instance per label; the variant picks what is drawn
public final class FuelLabelContent implements M2.Function2 {
    /**
     * Constant names do not follow variant order (TOTAL_COST is 1 and SAVE is 4), and the switch
     * matches only on the number, so keep each constant paired with its case.
     */
    public static final FuelLabelContent BACK = new FuelLabelContent(0);
    public static final FuelLabelContent TOTAL_COST = new FuelLabelContent(1);
    public static final FuelLabelContent DOLLAR = new FuelLabelContent(2);
    public static final FuelLabelContent NOTES = new FuelLabelContent(3);
    public static final FuelLabelContent SAVE = new FuelLabelContent(4);
    public static final FuelLabelContent DATE = new FuelLabelContent(5);
    public static final FuelLabelContent ODOMETER = new FuelLabelContent(6);
    public static final FuelLabelContent MILES_UNIT = new FuelLabelContent(7);
    public static final FuelLabelContent GALLONS = new FuelLabelContent(8);
    public static final FuelLabelContent GALLON_UNIT = new FuelLabelContent(9);
    public static final FuelLabelContent PRICE_PER_GALLON = new FuelLabelContent(10);
    /**
     * Variant 11 has no case of its own; it falls to the default branch, which draws the same "$"
     * as variant 2.
     */
    public static final FuelLabelContent DOLLAR_DEFAULT = new FuelLabelContent(11);
    /**
     * Any value other than 0 to 10 behaves like 11.
     */
    public final int variant;

    public FuelLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Skip when the low two bits of changed equal 2 and composer.x() returns true;
                // changed = 6 may skip, while changed = 1 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // R1_2.a receives "Back" as its second argument and 48 and 12 as trailing
                    // integers; case 4 uses the same shape for "Save".
                    R1_2.a(I_2.I(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The G3.b calls in all the text cases differ only in their string; 6, 0 and
                    // 131070 stay the same.
                    G3.b("Total Cost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // "(optional)" is only display text; nothing here checks whether notes are
                    // filled in.
                    G3.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1_2.a(a.a_2.L(), "Save", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("Odometer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The unit suffixes "mi" and "gal" are separate variants (7 and 9) from the
                    // field labels "Odometer" and "Gallons" (6 and 8).
                    G3.b("mi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("Gallons", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("gal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b("Price per Gallon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by DOLLAR_DEFAULT and by any out-of-range variant.
                    G3.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
