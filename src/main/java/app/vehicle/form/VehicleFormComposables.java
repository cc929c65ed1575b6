/*
 * Holds thirteen shared ComposableLambdaImpl wrappers for the vehicle form. Each is built once at
 * class load around one VehicleFormContent singleton, so every reader of a field gets the same
 * instance.
 */
package app.vehicle.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons for the vehicle form screen.
 */
public abstract class VehicleFormComposables {

    /**
     * The first ComposableLambdaImpl argument is a fixed int key for each lambda, and changing it gives the
     * lambda a different identity; the last argument is false for all of them.
     */
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(1159058953, VehicleFormContent.backLabel, false);
    /**
     * saveLambda wraps index 5, which passes an image from a.a_2.L() and the description "Save" to
     * R1_2.a. backLambda does the same through index 0, with "Back".
     */
    public static final ComposableLambdaImpl saveLambda = new ComposableLambdaImpl(1101691800, VehicleFormContent.saveLabel, false);

    public static final ComposableLambdaImpl nameLabelLambda = new ComposableLambdaImpl(516802507, VehicleFormContent.nameLabel, false);
    /**
     * nicknameLambda wraps nicknamePlaceholder, index 7, whose text is "e.g., My Daily Driver".
     * The fields after it pair label and placeholder content for make, model and year.
     */
    public static final ComposableLambdaImpl nicknameLambda = new ComposableLambdaImpl(-451158422, VehicleFormContent.nicknamePlaceholder, false);
    public static final ComposableLambdaImpl makeLambda = new ComposableLambdaImpl(1221056130, VehicleFormContent.makeLabel, false);
    public static final ComposableLambdaImpl makePlaceholderLambda = new ComposableLambdaImpl(-1276460703, VehicleFormContent.makePlaceholder, false);
    public static final ComposableLambdaImpl modelLambda = new ComposableLambdaImpl(-1601632573, VehicleFormContent.modelLabel, false);
    public static final ComposableLambdaImpl modelPlaceholderLambda = new ComposableLambdaImpl(195817890, VehicleFormContent.modelPlaceholder, false);
    public static final ComposableLambdaImpl yearLabelLambda = new ComposableLambdaImpl(-129353980, VehicleFormContent.yearLabel, false);
    public static final ComposableLambdaImpl yearPlaceholderLambda = new ComposableLambdaImpl(1668096483, VehicleFormContent.yearPlaceholder, false);
    /**
     * The odometer group wraps indexes 2, 3 and 4: the optional label, the "e.g., 25000"
     * placeholder and the "Leave blank if unknown" help text.
     */
    public static final ComposableLambdaImpl initialOdometerLambda = new ComposableLambdaImpl(1342924613, VehicleFormContent.initialOdometerLabel, false);
    public static final ComposableLambdaImpl odometerPlaceholderLambda = new ComposableLambdaImpl(-1154592220, VehicleFormContent.odometerPlaceholder, false);
    public static final ComposableLambdaImpl odometerHelpLambda = new ComposableLambdaImpl(-267088494, VehicleFormContent.odometerHelp, false);
}
