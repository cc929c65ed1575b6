/*
 * Restart lambda that calls VehicleCard again with the captured vehicle, selected flag, both
 * callbacks and the stored change mask.
 */
package app.vehicle.form;

import com.prineria.data.model.Vehicle;
import kotlin.Unit;

public final class VehicleActionLambda implements M2.Function2 {
    public final boolean selected;
    public final M2.Function0 onDelete;
    public final M2.Function0 onEdit;
    public final int changed;
    public final Vehicle vehicle;

    public VehicleActionLambda(Vehicle vehicle, boolean selected, M2.Function0 onEdit, M2.Function0 onDelete, int changed) {
        this.vehicle = vehicle;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on before Q.d_2.W; a stored mask of 0 becomes 1 and a mask of 6
        // becomes 7.
        int updatedChanged = Q.d_2.W(changed | 1);
        l1.VehicleCardKt.VehicleCard(vehicle, selected, onEdit, onDelete, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
