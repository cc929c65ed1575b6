// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed).
package Y;

public class ComposableLambdas {
    public static IconLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
