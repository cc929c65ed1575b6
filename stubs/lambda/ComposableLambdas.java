// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed).
package lambda;

public class ComposableLambdas {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
