// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed name).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
