// Stand-in for the type of the ComposeUiNode setters, Function2<node, value, Unit> (renamed).
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
