/*
 * Content lambda for a swipe-to-dismiss box that draws one VehicleCard for the captured vehicle,
 * passing its selected flag and its edit and delete callbacks. The receiver scope must be
 * non-null. When the change mask has bit 4 set and bit 0 clear, and composer.x() is true,
 * composer.L() is called instead of drawing.
 */
package app.vehicle.form;

import com.prineria.data.model.Vehicle;

import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwipeDismissLambda implements M2.Function3 {
    public final boolean selected;
    public final M2.Function0 onDelete;
    public final M2.Function0 onEdit;
    public final Vehicle vehicle;

    public SwipeDismissLambda(Vehicle vehicle, boolean selected, M2.Function0 onEdit, M2.Function0 onDelete) {
        this.vehicle = vehicle;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M2.Function0 deleteAction = this.onDelete;
            // VehicleCard receives a change mask of 0, not the incoming changed value.
            l1.VehicleCardKt.VehicleCard(vehicle, selected, onEdit, deleteAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
