// Stand-in for R8's merged foundation-layout modifier factory y.b0_2 (a Modifier.composed body, here
// the vehicle form's window-insets padding, kind 3): gives the modifier back unchanged.
package y;

public class b0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public b0_2(int kind) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
