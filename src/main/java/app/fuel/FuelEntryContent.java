/*
 * Fills slots of the fuel, maintenance-type and vehicle forms. Variants 0 and 3 and the default
 * lay out a form through y_2.b from three remembered lambdas: a FormTitleContent title, an
 * ActionButtonContent back button and a DashboardCards body. Variants 1 and 2 draw the confirm
 * button of a date dialog. The constructor used matters: the date cases cast callback to g1_2 and
 * the layout cases cast it to M2.a_2, so a mismatch throws ClassCastException. The shared state is
 * passed on to the title or to the remembered ActionCallback.
 */
package app.fuel;

import N.J2_2;
import N.g1_2;
import N.y_2;

import Q.p_2;

import androidx.lifecycle.ViewModel;

import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance2.MaintenanceButtonLambdas;
import app.maintenance3.MaintenanceTypeFormViewModel;
import app.stats2.ActionCallback;
import app.stats2.DashboardCards;
import app.stats2.FormTitleContent;
import app.vehicle.form.VehicleFormViewModel;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

public final class FuelEntryContent implements M2.Function2 {
    public final int variant;
    // Either a date picker state or a click callback, depending on the variant
    public final Object callback;
    /**
     * Cast per variant: 0 and 1 need FuelEntryViewModel, 2 LogMaintenanceViewModel, 3
     * MaintenanceTypeFormViewModel, default VehicleFormViewModel.
     */
    public final ViewModel model;
    /**
     * Passed to FormTitleContent in the layout cases and to ActionCallback in the date cases;
     * never read here directly.
     */
    public final MutableState state;

    /**
     * For variants 1 and 2, which read callback as the date picker state.
     */
    public FuelEntryContent(g1_2 datePickerState, ViewModel model, MutableState state, int variant) {
        this.variant = variant;
        this.callback = datePickerState;
        this.model = model;
        this.state = state;
    }

    /**
     * For variants 0 and 3 and the default, which read callback as the back action; its argument
     * order differs from the other constructor.
     */
    public FuelEntryContent(MutableState state, M2.a_2 onBack, ViewModel model, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = onBack;
        this.model = model;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Skip when the low two bits of changed equal 2 and composer.x() returns true;
                // changed = 2 may skip, while changed = 0 always lays out the form.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The rememberComposableLambda keys are fixed for each case.
                    // ActionButtonContent variant 0 draws FuelComposables.backLambda through
                    // J2_2.g, and the model must be a FuelEntryViewModel or the cast throws.
                    y_2.b(
                            ComposableLambdaKt.rememberComposableLambda(-729901726, new FormTitleContent(this.state, 1), composer),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(2061967264, new ActionButtonContent((M2.a_2) callback, 0), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1942559209, new DashboardCards(2, (FuelEntryViewModel) this.model), composer),
                            0.0F,
                            null,
                            null,
                            composer,
                            3462,
                            242
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Q with a case-specific key is called before the remembering steps and
                    // p(false) after them; keep the two together when editing this block.
                    composer.Q(-627913604);
                    g1_2 datePickerState = (g1_2) callback;
                    boolean changedCondition = composer.f(datePickerState);
                    FuelEntryViewModel vm = (FuelEntryViewModel) this.model;
                    // The non-short-circuit | runs both composer.f and composer.h on every pass,
                    // whatever the first one returns.
                    boolean dirty = changedCondition | composer.h(vm);
                    Object rememberedValue = composer.G();
                    // A new ActionCallback is built and stored with a0 when either check returned
                    // true or the slot read by G still holds Q.l_2.a. When both checks return
                    // false, the stored instance is reused and onOk keeps its identity.
                    if (dirty || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ActionCallback(datePickerState, vm, this.state, 1);
                        composer.a0(rememberedValue);
                    }
                    M2.a_2 onOk = (M2.a_2) rememberedValue;
                    composer.p(false);

                    // The trailing 805306368 and 510 match the J2_2.i calls in
                    // ActionButtonContent.
                    J2_2.i(onOk, null, false, null, null, null, null, null, null, FuelComposables.okLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same pattern as case 1, but with a LogMaintenanceViewModel and
                    // ActionCallback variant 2, and with the button content taken from
                    // MaintenanceButtonLambdas.
                    composer.Q(491487704);
                    g1_2 datePickerState = (g1_2) callback;
                    boolean changedCondition = composer.f(datePickerState);
                    LogMaintenanceViewModel vm = (LogMaintenanceViewModel) this.model;
                    boolean dirty = changedCondition | composer.h(vm);
                    Object rememberedValue = composer.G();
                    if (dirty || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ActionCallback(datePickerState, vm, this.state, 2);
                        composer.a0(rememberedValue);
                    }
                    M2.a_2 onOk = (M2.a_2) rememberedValue;
                    composer.p(false);

                    J2_2.i(onOk, null, false, null, null, null, null, null, null, MaintenanceButtonLambdas.okButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // ActionButtonContent variant 2 draws MaintenanceTypes.backIcon, and the model
                    // must be a MaintenanceTypeFormViewModel.
                    y_2.b(
                            ComposableLambdaKt.rememberComposableLambda(-684377991, new FormTitleContent(this.state, 5), composer),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-1405297413, new ActionButtonContent((M2.a_2) callback, 2), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1294490396, new DashboardCards(8, (MaintenanceTypeFormViewModel) this.model), composer),
                            0.0F,
                            null,
                            null,
                            composer,
                            3462,
                            242
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every variant above 3, and every negative one, lands here;
                    // ActionButtonContent variant 3 draws VehicleFormComposables.backLambda, and
                    // the model must be a VehicleFormViewModel.
                    y_2.b(
                            ComposableLambdaKt.rememberComposableLambda(-521409942, new FormTitleContent(this.state, 6), composer),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(5984108, new ActionButtonContent((M2.a_2) callback, 3), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1830559339, new DashboardCards(9, (VehicleFormViewModel) this.model), composer),
                            0.0F,
                            null,
                            null,
                            composer,
                            3462,
                            242
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
