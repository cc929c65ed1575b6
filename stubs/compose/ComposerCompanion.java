// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package compose;

public class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
