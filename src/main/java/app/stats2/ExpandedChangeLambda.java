package app.stats2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** onExpandedChange of the vehicle selector: stores the new expanded flag. */
public final class ExpandedChangeLambda implements Function1 {
    public final MutableState expanded;

    public ExpandedChangeLambda(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Boolean, so any other type passed in throws before the state
        // changes.
        this.expanded.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
