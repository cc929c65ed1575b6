// Stand-in for the foundation scroll() composed-modifier factory lambda (renamed): no scrolling here.
package androidx.compose.foundation;

public final class g implements kotlin.jvm.functions.Function3 {
    public g(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {}

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
