package app.di;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {
    /**
     * Each lambda wraps one ComposeLambda instance under a fixed integer key.
     */
    public static final ComposableLambda lambdaFirst = new ComposableLambda(2115489575, ComposeLambda.INSTANCE_0, false);
    public static final ComposableLambda lambdaSecond = new ComposableLambda(-1371572160, ComposeLambda.INSTANCE_1, false);
}
