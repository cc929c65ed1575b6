/*
 * Holds one deferred callback, chosen by kind and run later through a(), which always returns
 * Unit.INSTANCE. Kinds 0 and 2 pass an id to a Function1, kind 1 and the default write into a
 * MutableState, and kind 3 starts VehicleLaunchLambda. What value and target hold depends on kind.
 */
package app.maintenance3;

import app.domain.MaintenanceStatus;
import app.vehicles.VehicleLaunchLambda;
import app.vehicle.form.VehicleListViewModel;


import androidx.lifecycle.ViewModelKt;

import com.prineria.data.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements M2.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 3 have their own cases, and every other value falls
     * to the default.
     */
    public final int kind;
    public final Object value;
    public final Object target;

    public DeferredAction(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind at 1, so a() writes this status into the given state.
     */
    public DeferredAction(MaintenanceStatus target, MutableState value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Long id = ((MaintenanceStatus) target).type.getId();
                    ((Function1) this.value).invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) this.value).setValue((MaintenanceStatus) target);
                return Unit.INSTANCE;
            case 2:
                {
                    Long id = ((Vehicle) target).getId();
                    ((Function1) this.value).invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // getId() is unboxed to long here, so the vehicle's id must be non-null; case
                    // 2 keeps it boxed.
                    long id = ((Vehicle) target).getId();
                    VehicleListViewModel viewModel = (VehicleListViewModel) this.value;
                    // The id and the view model go into VehicleLaunchLambda, which is handed to
                    // W2.w_2.r together with the view model's scope.
                    W2.w_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new VehicleLaunchLambda(viewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
            // The roles swap here: target is the MutableState and value is the Vehicle, the
            // reverse of case 1.
            default:
                ((MutableState) target).setValue((Vehicle) this.value);
                return Unit.INSTANCE;
        }
    }
}
