/*
 * Renders title text or button content from one MutableState, chosen by kind. Kind 0 passes the
 * state's Boolean to r1.a.a; VehicleDropdownContent uses it with its expanded state. Kinds 1, 5
 * and the default show an Add or Edit title from the isEditing flag of a fuel-entry,
 * maintenance-type or vehicle form state. Kind 4 shows the history title. Kinds 2 and 3 show a
 * J2_2.i button whose cached SetStateAction sets the state to FALSE. Each branch casts the state's
 * value to its own type, so the state must hold that type for the kind.
 */
package app.stats2;

import N.G3;
import N.J2_2;
import N.r1;


import app.fuel.FuelComposables;
import app.fuel.FuelEntryUiState;
import app.maintenance2.HistoryUiState;
import app.maintenance2.MaintenanceButtonLambdas;
import app.maintenance3.MaintenanceTypeFormUiState;
import app.vehicle.form.VehicleFormUiState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FormTitleContent implements M2.Function2 {
    public final int kind;
    /**
     * Holds a Boolean for kinds 0, 2 and 3, a FuelEntryUiState for 1, a HistoryUiState for 4, a
     * MaintenanceTypeFormUiState for 5 and a VehicleFormUiState otherwise.
     */
    public final MutableState state;

    public FormTitleContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 MaterialTheme = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When the flag test passes and x() is true, only L() runs and nothing is
                    // shown.
                    if ((changed & 3) == 2 && MaterialTheme.x()) {
                        MaterialTheme.L();
                        break;
                    } else {
                        // The value is cast without a null check, so a null value reaches r1.a.a
                        // as null.
                        r1.a.a((Boolean) state.getValue(), null, MaterialTheme, 0);
                        break;
                    }
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        // Only isEditing is read, so no other change to the fuel form state alters
                        // the title.
                        G3.b(((FuelEntryUiState) state.getValue()).isEditing ? "Edit Fill-up" : "Add Fill-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 2:
                {
                    Q.p_2 compose = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && compose.x()) {
                        compose.L();
                        break;
                    } else {
                        // Q with its constant key is matched by the p(false) call after the cached
                        // action is read.
                        compose.Q(-627901615);
                        Object superKey = compose.G();
                        // The callback is created once and cached; state is not a dependency
                        // because the same MutableState instance is captured for this slot.
                        if (superKey == Q.l_2.a) {
                            superKey = new SetStateAction(state, 3);
                            compose.a0(superKey);
                        }
                        M2.Function0 onClick = (M2.Function0) superKey;
                        compose.p(false);
                        // Flags 805306374 and 510 go with FuelComposables.cancelLambda as the
                        // button content.
                        J2_2.i(onClick, null, false, null, null, null, null, null, null, FuelComposables.cancelLambda, compose, 805306374, 510);
                        break;
                    }
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        composer.Q(491499693);
                        Object remembered = composer.G();
                        if (remembered == Q.l_2.a) {
                            // SetStateAction kind 6 also writes FALSE, so this button resets the
                            // Boolean the same way as kind 2 does; only the content lambda
                            // differs.
                            remembered = new SetStateAction(state, 6);
                            composer.a0(remembered);
                        }
                        M2.Function0 onClick = (M2.Function0) remembered;
                        composer.p(false);
                        J2_2.i(onClick, null, false, null, null, null, null, null, null, MaintenanceButtonLambdas.cancelButtonLambda, composer, 805306374, 510);
                        break;
                    }
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        String title = ((HistoryUiState) state.getValue()).title;
                        // Only an empty title falls back to "History"; a title made of spaces is
                        // shown as is.
                        G3.b(title.length() == 0 ? "History" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        // As in kind 1, only isEditing is read, here from the maintenance type
                        // form.
                        G3.b(((MaintenanceTypeFormUiState) state.getValue()).isEditing ? "Edit Maintenance" : "Add Maintenance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        // Same rule for the vehicle form: isEditing true gives "Edit Vehicle",
                        // false gives "Add Vehicle".
                        G3.b(((VehicleFormUiState) state.getValue()).isEditing ? "Edit Vehicle" : "Add Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
        }
        return unit;
    }
}
