package app.vehicle;

import app.vehicle.form.VehicleFormComposables;

/** The vehicle form's back button content, under the name ActionButtonContent reads. */
public abstract class VehicleComposables {
    public static final Y.a_2 backLambda = VehicleFormComposables.backLambda;
}
