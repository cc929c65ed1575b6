package app.vehicle;

import app.vehicle.form.VehicleDialogComposables;

/** The vehicle list's button contents, under the names ActionButtonContent reads. */
public abstract class VehicleListComposables {
    public static final Y.a_2 addLambda = VehicleDialogComposables.addVehicleLambda;
    public static final Y.a_2 confirmLambda = VehicleDialogComposables.deleteButtonLambda;
    public static final Y.a_2 dismissLambda = VehicleDialogComposables.cancelButtonLambda;
}
