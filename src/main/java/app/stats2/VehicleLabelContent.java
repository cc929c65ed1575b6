/*
 * Shows one piece of content picked by kind: kind 0 gives a vehicle's "year make model" text, kind
 * 1 gives a J2_2.g button with backIconLambda, and any other kind gives a maintenance preset's
 * name. The kind 1 button runs a ControllerAction of kind 1 that is cached per controller. Each
 * branch first tests the changed flags and, when they match and x() is true, only calls L().
 */
package app.stats2;


import N.G3;
import N.J2_2;

import app.maintenance2.MaintenanceItemLambdas;
import app.maintenance3.MaintenancePreset;

import com.prineria.data.model.Vehicle;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Text or button content chosen by kind; content is cast to a Vehicle, a NavHostController controller or a
 * MaintenancePreset accordingly.
 */
public final class VehicleLabelContent implements M2.Function2 {
    public final int kind;
    public final Object content;

    /**
     * Unlike the other content classes here, the kind comes first and the object second.
     */
    public VehicleLabelContent(int i, Object content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit UNIT = Unit.INSTANCE;
        Object str = this.content;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int integer = ((Number) o1).intValue();
                    if ((integer & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        Vehicle vehicle = (Vehicle) str;
                        // Formatted the same way as the selected-vehicle text in
                        // VehicleDropdownContent, so a menu item and the box show identical text.
                        G3.b(vehicle.getYear() + " " + vehicle.getMake() + " " + vehicle.getModel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int changed = ((Number) o1).intValue();
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        composer.Q(1703606756);
                        NavHostController controller = (NavHostController) str;
                        // h(controller) is read before G(), so a new controller instance rebuilds
                        // the action even when one is already cached.
                        boolean controllerChanged = composer.h(controller);
                        Object remembered = composer.G();
                        if (controllerChanged || remembered == Q.l_2.a) {
                            remembered = new ControllerAction(controller, 1);
                            composer.a0(remembered);
                        }
                        M2.Function0 onClick = (M2.Function0) remembered;
                        composer.p(false);
                        // Flags 196608 and 30 go with the back icon lambda as the button content.
                        J2_2.g(onClick, null, false, null, null, MaintenanceItemLambdas.backIconLambda, composer, 196608, 30);
                        break;
                    }
                }
            default:
                {
                    Q.p_2 MaterialTheme = (Q.p_2) o;
                    int changed = ((Number) o1).intValue();
                    if ((changed & 3) == 2 && MaterialTheme.x()) {
                        MaterialTheme.L();
                        break;
                    } else {
                        // The preset name is shown as stored, with no fallback when it is empty.
                        G3.b(((MaintenancePreset) str).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialTheme, 0, 0, 131070);
                        break;
                    }
                }
        }
        return UNIT;
    }
}
