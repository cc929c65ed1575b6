// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed; onDone, onNext, mask).
// run() performs the one that is set, as the text field's IME action (LayoutNode.onImeAction).
package F;

import kotlin.jvm.functions.Function1;

public class X_2 {
    public final Function1 onDone, onNext;

    public X_2(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }

    /**
     * This runs onDone whenever it is set, whatever the field's imeAction, while Compose runs only
     * the callback that matches that IME action.
     */
    public void run() {
        if (onDone != null) onDone.invoke(W_2.INSTANCE);
        else if (onNext != null) onNext.invoke(W_2.INSTANCE);
    }
}
