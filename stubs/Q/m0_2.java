// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): d = update block. Never made:
// endRestartGroup returns null because recomposition runs from the root.
package Q;

public class m0_2 {
    public Object d;
}
