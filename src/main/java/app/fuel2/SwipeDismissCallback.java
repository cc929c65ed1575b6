/*
 * Takes a SwipeToDismissBoxValue and runs onSwipe when the value is EndToStart. The kinds differ
 * only in the result: kind 0 returns true for that swipe and false otherwise, while any other kind
 * runs onSwipe but always returns false.
 */
package app.fuel2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SwipeToDismissBoxValue;

public final class SwipeDismissCallback implements Function1 {
    public final int kind;
    public final Function0 $onSwipe;

    public SwipeDismissCallback(Function0 onSwipe, int kind) {
        this.kind = kind;
        this.$onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                // Every other value, such as StartToEnd or Settled, skips onSwipe and returns
                // false.
                if (dismissValue == SwipeToDismissBoxValue.EndToStart) {
                    this.$onSwipe.invoke();
                    return true;
                }
                return false;
            }
            default: {
                SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                if (dismissValue == SwipeToDismissBoxValue.EndToStart) {
                    this.$onSwipe.invoke();
                }
                // Returns false even after onSwipe ran.
                return Boolean.FALSE;
            }
        }
    }
}
