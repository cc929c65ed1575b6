/*
 * Draws one lazy list row from the list at the given index, with kind choosing the row type. Each
 * branch reads its item, builds or reuses three callbacks tied to that item, and hands the item
 * and callbacks to a card composable: MaintenanceItemCard for a maintenance status, vehicleItem
 * for a vehicle. What each field means depends on the kind.
 */
package app.shared;

import app.domain.MaintenanceStatus;
import app.fuel2.DeleteEntryCallback;
import app.maintenance3.DeferredAction;
import app.vehicle.form.VehicleListUiState;

import com.prineria.data.model.Vehicle;


import java.util.List;

import ui.maintenance.MaintenanceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Item content of a lazy list by index. Kind 1 draws one maintenance status card: a tap opens its
 * history, edit opens the type form and delete asks for confirmation. Kind 2 draws one vehicle of the
 * vehicle list.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Holds MaintenanceStatus items for kind 1 and Vehicle items for kind 2; each element read at
     * an index is cast to that type.
     */
    public final List list;
    public final Function1 onClick;
    /**
     * For kind 1 this is a Function2 used in the edit callback. For kind 2 it is the target of the
     * callback named onSetActive.
     */
    public final Object onSelect;
    /**
     * Kind 2 reads VehicleListUiState from this field; kind 1 passes it on to the edit callback.
     */
    public final MutableState state;
    public final MutableState extra;
    public final int kind;

    public ItemContentLambda(List list, Function1 onClick, Object onSelect, MutableState state, MutableState extra, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        switch (this.kind) {
            case 1: {
                MaintenanceStatus status = (MaintenanceStatus) this.list.get(index);
                composer.Q(-1950311170);
                // The three callbacks are remembered per status, so a card keeps them while its
                // status stays the same.
                boolean statusChanged = composer.f(status);
                Object onHistory = composer.G();
                if (statusChanged || onHistory == Q.l_2.a) {
                    // The history callback wraps onClick with action 0 and the status. The edit
                    // callback uses action 1 with onSelect and state. The delete callback pairs
                    // the status with extra.
                    onHistory = new DeferredAction(this.onClick, 0, status);
                    composer.a0(onHistory);
                }
                Object onEdit = composer.G();
                if (statusChanged || onEdit == Q.l_2.a) {
                    onEdit = new DeleteEntryCallback((kotlin.jvm.functions.Function2) this.onSelect, status, this.state, 1);
                    composer.a0(onEdit);
                }
                Object onDelete = composer.G();
                if (statusChanged || onDelete == Q.l_2.a) {
                    onDelete = new DeferredAction(status, this.extra);
                    composer.a0(onDelete);
                }
                composer.p(false);
                MaintenanceComposables.MaintenanceItemCard(status, (DeferredAction) onHistory, (DeleteEntryCallback) onEdit,
                        (DeferredAction) onDelete, composer, 0);
                return Unit.INSTANCE;
            }
            // Any kind other than 1 draws a vehicle.
            default: {
                // Kind 2: one vehicle of the vehicle list (onSelect is the list's view model, extra
                // the vehicle waiting for the delete confirmation).
                Vehicle vehicle = (Vehicle) this.list.get(index);
                Long activeId = ((VehicleListUiState) this.state.getValue()).activeVehicleId;
                // Compares unboxed values, so equal ids held in different Long objects still
                // match, and a null active id makes every vehicle inactive. isActive is recomputed
                // on every call, outside the cached callbacks, so it follows state even while the
                // callbacks are reused.
                boolean isActive = activeId != null && activeId.longValue() == vehicle.getId();
                composer.Q(-1354003237);
                boolean vehicleChanged = composer.h(vehicle);
                Object onEdit = composer.G();
                if (vehicleChanged || onEdit == Q.l_2.a) {
                    // Actions 2 and 3 wrap onClick and onSelect with the vehicle, for edit and
                    // set-active. Action 4 pairs the vehicle with extra.
                    onEdit = new DeferredAction(this.onClick, 2, vehicle);
                    composer.a0(onEdit);
                }
                Object onSetActive = composer.G();
                if (vehicleChanged || onSetActive == Q.l_2.a) {
                    onSetActive = new DeferredAction(this.onSelect, 3, vehicle);
                    composer.a0(onSetActive);
                }
                Object onDismiss = composer.G();
                if (vehicleChanged || onDismiss == Q.l_2.a) {
                    onDismiss = new DeferredAction(vehicle, 4, this.extra);
                    composer.a0(onDismiss);
                }
                composer.p(false);
                vehicles.VehicleComposables.vehicleItem(vehicle, isActive, (M2.a_2) onEdit, (M2.a_2) onSetActive, (M2.a_2) onDismiss, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
