// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed name).
package Y;

public class IconLambda extends Y.a_2 {
    public IconLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
