// Stand-in for the semantics block of material3's inlined menuAnchor() (R8-renamed): sets the
// anchor's role and click action; the stand-in's menu box node already carries the click.
package A;

public class v_2 implements kotlin.jvm.functions.Function1 {
    public v_2(boolean expanded, Object a, Object b, Object c, Object anchor, Object d) {}

    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
