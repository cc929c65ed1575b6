// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed members: O = inserting,
// P = compoundKeyHash, x = getSkipping, L = skipToGroupEnd, Q = startReplaceGroup, S = startRestartGroup,
// p = end, r = endRestartGroup, G = rememberedValue, a0 = updateRememberedValue, d/e/h = changed,
// f = changedInstance, k = consume, m = currentCompositionLocalMap, U = startReusableNode,
// l = createNode, d0 = useNode. This is the class every composition instantiates.
package Q;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    @Override protected void sync() { O = inserting; P = compoundKeyHash; }

    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public p_2 S(int key) { startRestartGroup(key); return this; }
    public void p(boolean isNode) { end(isNode); }
    /**
     * Always null here, so no update block is ever set; Compose returns a scope when the group can
     * recompose.
     */
    public m0_2 r() { endRestartGroup(); return null; }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    public androidx.compose.runtime.CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void d0() { useNode(); }
}
