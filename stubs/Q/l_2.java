// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): a = Empty.
package Q;

public class l_2 {
    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Empty;
}
