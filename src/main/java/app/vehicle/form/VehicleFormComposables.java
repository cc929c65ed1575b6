package app.vehicle.form;

/**
 * Composable lambda singletons for the vehicle form screen.
 */
public abstract class VehicleFormComposables {

    /**
     * The first Y.a_2 argument is a fixed int key for each lambda, and changing it gives the
     * lambda a different identity; the last argument is false for all of them.
     */
    public static final Y.a_2 backLambda = new Y.a_2(1159058953, VehicleFormContent.backLabel, false);
    /**
     * Each lambda wraps one shared VehicleFormContent constant, so the slot content is never built
     * again per call.
     */
    public static final Y.a_2 saveLambda = new Y.a_2(1101691800, VehicleFormContent.saveLabel, false);

    /**
     * The field labels and placeholders below map one-to-one to VehicleFormContent indexes 6 to 12
     * and 1 to 4.
     */
    public static final Y.a_2 nameLabelLambda = new Y.a_2(516802507, VehicleFormContent.nameLabel, false);
    public static final Y.a_2 nicknameLambda = new Y.a_2(-451158422, VehicleFormContent.nicknamePlaceholder, false);
    public static final Y.a_2 makeLambda = new Y.a_2(1221056130, VehicleFormContent.makeLabel, false);
    public static final Y.a_2 makePlaceholderLambda = new Y.a_2(-1276460703, VehicleFormContent.makePlaceholder, false);
    public static final Y.a_2 modelLambda = new Y.a_2(-1601632573, VehicleFormContent.modelLabel, false);
    public static final Y.a_2 modelPlaceholderLambda = new Y.a_2(195817890, VehicleFormContent.modelPlaceholder, false);
    public static final Y.a_2 yearLabelLambda = new Y.a_2(-129353980, VehicleFormContent.yearLabel, false);
    public static final Y.a_2 yearPlaceholderLambda = new Y.a_2(1668096483, VehicleFormContent.yearPlaceholder, false);
    public static final Y.a_2 initialOdometerLambda = new Y.a_2(1342924613, VehicleFormContent.initialOdometerLabel, false);
    public static final Y.a_2 odometerPlaceholderLambda = new Y.a_2(-1154592220, VehicleFormContent.odometerPlaceholder, false);
    public static final Y.a_2 odometerHelpLambda = new Y.a_2(-267088494, VehicleFormContent.odometerHelp, false);
}
