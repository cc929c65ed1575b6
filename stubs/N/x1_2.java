// Stand-in for the Material3-internal suspend lambda of the ExposedDropdownMenu anchor's
// pointerInput (R8 name): the stand-in's pointer input never runs it.
package N;

public class x1_2 implements kotlin.jvm.functions.Function2 {
    public x1_2(Object anchor, kotlin.coroutines.Continuation completion) {}

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
