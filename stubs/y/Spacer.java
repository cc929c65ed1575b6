// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed name).
package y;

public class Spacer {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
