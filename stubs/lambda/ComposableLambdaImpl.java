// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed name).
package lambda;

public class ComposableLambdaImpl extends Y.IconLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
