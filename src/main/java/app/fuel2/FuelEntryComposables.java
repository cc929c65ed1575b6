/*
 * Holds two composable wrappers built once in the static initializer. addFillUpLambda wraps
 * AddFillUpContent.INSTANCE and is used by ErrorMessageContent as its kind 0 button content;
 * partialBadgeLambda wraps PartialBadgeContent.INSTANCE.
 */
package app.fuel2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FuelEntryComposables {
    public static final ComposableLambdaImpl addFillUpLambda;
    public static final ComposableLambdaImpl partialBadgeLambda;

    static {
        AddFillUpContent addFillUp = AddFillUpContent.INSTANCE;
        addFillUpLambda = new ComposableLambdaImpl(-976359648, addFillUp, false);
        PartialBadgeContent partialBadge = PartialBadgeContent.INSTANCE;
        partialBadgeLambda = new ComposableLambdaImpl(-1239004068, partialBadge, false);
    }
}
