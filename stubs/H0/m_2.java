// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed): a = semantics; the
// properties block is not run (the node model takes what a person sees from the composables).
package H0;

public class m_2 {
    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored as well, while Compose uses it to merge the children's
        // semantics into this node.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
