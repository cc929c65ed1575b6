// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): b = rememberComposableLambda.
package Y;

public class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
