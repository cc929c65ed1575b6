// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a composable body
// (a Function2/3/4 whose last two arguments are the composer and the changed flags) and calls it
// in a group keyed by its key. Constructor order (key, block, tracked) as the files write it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object composer, Object[] args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        // A replace group, where Compose starts a restart group so the lambda can recompose alone.
        if (c != null) c.startReplaceGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (c != null) c.end(false);
        return r;
    }

    @Override public Object invoke(Object c, Object changed) { return call(c, new Object[]{c, changed}); }
    @Override public Object invoke(Object a, Object c, Object changed) { return call(c, new Object[]{a, c, changed}); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return call(c, new Object[]{a, b, c, changed}); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return call(c, new Object[]{a, b, d, c, changed}); }
}
