// Stand-in for foundation's ContextMenuGestures (renamed): h = awaitFirstRightClickDown. The stand-in
// has no pointer input, so the wait never ends.
package m0;

public class f_2 {
    public static Object h(u0.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
