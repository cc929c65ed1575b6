package app.fuel2;

/**
 * Holds the shared composable lambdas once per process; the integer keys must stay stable between
 * builds.
 */
public abstract class FuelEntryComposables {
    public static final Y.a_2 addFillUpLambda;
    public static final Y.a_2 partialBadgeLambda;

    static {
        AddFillUpContent addFillUp = AddFillUpContent.INSTANCE;
        addFillUpLambda = new Y.a_2(-976359648, addFillUp, false);
        PartialBadgeContent partialBadge = PartialBadgeContent.INSTANCE;
        partialBadgeLambda = new Y.a_2(-1239004068, partialBadge, false);
    }
}
