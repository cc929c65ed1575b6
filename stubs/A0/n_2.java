// Stand-in for the type of ComposeUiNode.Constructor, Function0<LayoutNode> (renamed).
package A0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
