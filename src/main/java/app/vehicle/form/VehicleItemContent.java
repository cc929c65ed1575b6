/*
 * Captures one vehicleItem call (the vehicle, its selected flag, the click, edit and delete
 * callbacks and the change flags) and replays it when invoked with a composer.
 */
package app.vehicle.form;

import com.prineria.data.model.Vehicle;
import kotlin.Unit;

/**
 * Recomposition callback that re-runs VehicleComposables.vehicleItem with the same arguments.
 */
public final class VehicleItemContent implements M2.Function2 {

    public final Vehicle vehicle;
    public final boolean selected;
    public final M2.a_2 onClick;
    public final M2.a_2 onEdit;
    public final M2.a_2 onDelete;
    public final int changed;

    public VehicleItemContent(Vehicle vehicle, boolean selected, M2.a_2 onClick,
            M2.a_2 onEdit, M2.a_2 onDelete, int changed) {
        this.vehicle = vehicle;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p, Object i) {
        Q.p_2 composer = (Q.p_2) p;
        ((Integer) i).intValue();
        // The Integer argument is ignored; the flags come from the stored changed value with bit 0
        // forced on, so 8 becomes 9 before Q.d_2.W.
        int flags = Q.d_2.W(changed | 1);
        vehicles.VehicleComposables.vehicleItem(vehicle, selected, onClick, onEdit, onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
