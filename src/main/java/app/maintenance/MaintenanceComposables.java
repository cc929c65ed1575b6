package app.maintenance;

import app.maintenance2.MaintenanceButtonLambdas;

/**
 * The log form's back icon and date-picker OK text under the names the shared content classes
 * read; the holders themselves are MaintenanceButtonLambdas.lambda2 and lambda10.
 */
public final class MaintenanceComposables {
    public static final Y.a_2 backLambda = MaintenanceButtonLambdas.lambda2;
    public static final Y.a_2 okLambda = MaintenanceButtonLambdas.lambda10;

    private MaintenanceComposables() {
    }
}
