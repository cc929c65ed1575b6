// Stand-in for foundation's composed window-insets padding factory (R8-merged under y.b0_2; kind 3 =
// imePadding): c0.a_2.b(modifier, factory) = Modifier.composed(factory). There are no insets in
// the node tree, so it adds nothing.
package y;

public class b0_2 implements kotlin.jvm.functions.Function3 {
    public b0_2(int kind) {}

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
