package app.vehicle.form;

/**
 * Composable lambda singletons for the vehicle dialogs.
 */
public abstract class VehicleDialogComposables {

    /**
     * Key ints work as in VehicleFormComposables; the badge and the delete and cancel buttons use
     * the row-scoped DialogButtonContent.
     */
    public static final Y.a_2 addVehicleLambda = new Y.a_2(151119622, VehicleFormContent.addVehicleLabel, false);
    public static final Y.a_2 activeBadgeLambda = new Y.a_2(-1313286804, DialogButtonContent.activeBadge, false);
    public static final Y.a_2 setActiveLambda = new Y.a_2(558902338, VehicleFormContent.setActiveLabel, false);
    public static final Y.a_2 deleteButtonLambda = new Y.a_2(305702820, DialogButtonContent.deleteButton, false);
    public static final Y.a_2 cancelButtonLambda = new Y.a_2(723591522, DialogButtonContent.cancelButton, false);
    public static final Y.a_2 deleteVehicleLambda = new Y.a_2(-1879321283, VehicleFormContent.deleteVehicleLabel, false);
}
