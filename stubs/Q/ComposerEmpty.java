// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): a = Empty.
package Q;

public class ComposerEmpty {
    public static final EmptyType a = (EmptyType) androidx.compose.runtime.Composer.Empty;
}
