/*
 * Holds two composable lambda wrappers. They are created once, when the class loads, around the
 * kind 0 and kind 1 ComposeLambda instances respectively.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl lambdaFirst = new ComposableLambdaImpl(2115489575, ComposeLambda.INSTANCE_0, false);
    public static final ComposableLambdaImpl lambdaSecond = new ComposableLambdaImpl(-1371572160, ComposeLambda.INSTANCE_1, false);
}
