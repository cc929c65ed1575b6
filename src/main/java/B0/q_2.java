/*
 * Routes a vehicle-form text field's change callback to a view-model setter. invoke casts the
 * receiver, which the constructor hands to the superclass, to VehicleFormViewModel and casts the
 * new value to String. It then calls the setter chosen by kind and returns Unit.
 */
package B0;

import app.vehicle.form.VehicleFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle form's field setters passed as function references, one class by kind:
 * kind 4 updateName, 5 updateMake, 6 updateModel.
 */
public final class q_2 extends N2.h_2 implements Function1 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        VehicleFormViewModel viewModel = (VehicleFormViewModel) this.receiver;
        String text = (String) value;
        switch (this.kind) {
            case 4:
                viewModel.updateName(text);
                break;
            case 5:
                viewModel.updateMake(text);
                break;
            // Every kind other than 4 and 5 lands here, so any such kind updates the model field.
            default:
                viewModel.updateModel(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
