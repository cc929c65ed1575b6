// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed): a = Spacer(composer, modifier);
// a spacer shows nothing, so it adds no node.
package y;

public class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
