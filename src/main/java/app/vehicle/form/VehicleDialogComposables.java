/*
 * Holds six shared ComposableLambdaImpl wrappers, each built once at class load around one
 * DialogButtonContent or VehicleFormContent instance. Each has its own fixed int key, and false is
 * the last argument for all of them.
 */
package app.vehicle.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons for the vehicle dialogs.
 */
public abstract class VehicleDialogComposables {

    public static final ComposableLambdaImpl addVehicleLambda = new ComposableLambdaImpl(151119622, VehicleFormContent.addVehicleLabel, false);
    /**
     * The badge, delete and cancel wrappers take the three-argument DialogButtonContent. The add,
     * set-active and delete-vehicle wrappers take VehicleFormContent indexes 13, 14 and 15.
     */
    public static final ComposableLambdaImpl activeBadgeLambda = new ComposableLambdaImpl(-1313286804, DialogButtonContent.activeBadge, false);
    public static final ComposableLambdaImpl setActiveLambda = new ComposableLambdaImpl(558902338, VehicleFormContent.setActiveLabel, false);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(305702820, DialogButtonContent.deleteButton, false);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(723591522, DialogButtonContent.cancelButton, false);
    public static final ComposableLambdaImpl deleteVehicleLambda = new ComposableLambdaImpl(-1879321283, VehicleFormContent.deleteVehicleLabel, false);
}
