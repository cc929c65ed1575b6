/*
 * Builds the leading button for several screens from one class: the integer variant chosen at
 * construction selects which content lambda is drawn and which helper draws it, while onClick is
 * passed through unchanged as the first argument. Variants 0 to 3 pass back content from four
 * screens to J2_2.g. Variants 4, 5 and 7, and any other value, pass delete, cancel, confirm or
 * dismiss content to J2_2.i. Variant 6 passes add-vehicle content to M1_2.a. FuelEntryContent
 * creates variants 0, 2 and 3 for the action slot of its forms.
 */
package app.fuel;

import N.J2_2;
import N.M1_2;

import Q.p_2;

import app.maintenance2.MaintenanceButtonLambdas;
import app.maintenance3.MaintenanceTypes;
import app.settings.SettingsComposables;
import app.vehicle.form.VehicleDialogComposables;
import app.vehicle.form.VehicleFormComposables;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActionButtonContent implements M2.Function2 {
    /**
     * Fixed for the life of the instance; values outside 0 to 7, including negatives, fall to the
     * default branch and draw SettingsComposables.dismissLambda.
     */
    public final int variant;
    /**
     * Only handed to the drawing helper; this class never calls it itself.
     */
    public final M2.a_2 onClick;

    public ActionButtonContent(M2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Every branch casts composerArg to p_2 and unboxes changedArg as a Number, so any other
     * argument types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Skip test: when the low two bits of changed equal 2 and composer.x() returns
                // true, only composer.L() runs and nothing is drawn. For example, changed = 6
                // gives 6 & 3 = 2, so the skip depends on x(), while changed = 1 gives 1 and the
                // content is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = FuelComposables.backLambda;
                    // The trailing integers differ from those in the J2_2.i and M1_2.a calls below
                    // because each helper takes a different argument list, so copy them along with
                    // the helper, never across helpers.
                    J2_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = MaintenanceButtonLambdas.backLambda;
                    J2_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = MaintenanceTypes.backIcon;
                    J2_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = VehicleFormComposables.backLambda;
                    J2_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = VehicleDialogComposables.deleteButtonLambda;
                    // Delete, cancel (case 5), confirm (case 7) and dismiss (default) share this
                    // call shape and its 805306368 and 510 arguments; only the content lambda
                    // changes.
                    J2_2.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = VehicleDialogComposables.cancelButtonLambda;
                    J2_2.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = VehicleDialogComposables.addVehicleLambda;
                    // Case 6 is the only one routed through M1_2.a, and it passes 0L for both long
                    // arguments.
                    M1_2.a(this.onClick, null, null, 0L, 0L, null, null, content, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = SettingsComposables.confirmLambda;
                    J2_2.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambdaImpl content = SettingsComposables.dismissLambda;
                    J2_2.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
