package app.shared;

import Q.Y_2;

import androidx.compose.runtime.Composer;

import app.maintenance3.DeferredAction;
import app.vehicle.form.VehicleListUiState;

import com.prineria.data.model.Vehicle;

import java.util.List;

/**
 * A lazy-list row, (scope, index, composer, changed). Kind 2: one vehicle of the vehicle list,
 * with its callbacks remembered per vehicle.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final M2.c_2 onClick;
    public final Object receiver;
    public final Y_2 state;
    public final Y_2 target;
    public final int kind;

    public ItemContentLambda(List list, M2.c_2 onClick, Object receiver, Y_2 state, Y_2 target, int kind) {
        this.items = list;
        this.onClick = onClick;
        this.receiver = receiver;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Vehicle vehicle = (Vehicle) this.items.get(index);
        Long activeId = ((VehicleListUiState) this.state.getValue()).activeVehicleId;
        boolean isActive = activeId != null && activeId.longValue() == vehicle.getId();
        composer.startReplaceGroup(-1354003237);
        boolean changed = composer.changed(vehicle);
        Object onEdit = composer.rememberedValue();
        if (changed || onEdit == Composer.Empty) {
            onEdit = new DeferredAction(this.onClick, 2, vehicle);
            composer.updateRememberedValue(onEdit);
        }
        Object onSetActive = composer.rememberedValue();
        if (changed || onSetActive == Composer.Empty) {
            onSetActive = new DeferredAction(this.receiver, 3, vehicle);
            composer.updateRememberedValue(onSetActive);
        }
        Object onDismiss = composer.rememberedValue();
        if (changed || onDismiss == Composer.Empty) {
            onDismiss = new DeferredAction(vehicle, 4, this.target);
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceGroup(false);
        vehicles.VehicleComposables.vehicleItem(vehicle, isActive, (M2.a_2) onEdit, (M2.a_2) onSetActive, (M2.a_2) onDismiss, composer, 0);
        return A2.Unit.INSTANCE;
    }
}
