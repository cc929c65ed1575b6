// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (renamed name; the instance class).
package material;

public class DismissState extends androidx.compose.material3.SwipeToDismissBoxState {
    public DismissState(kotlin.jvm.functions.Function1 confirmValueChange) { super(confirmValueChange); }
}
