package app.stats2;

import Q.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onExpandedChange of the vehicle selector: stores the new expanded flag. */
public final class ExpandedChangeLambda implements Function1 {
    public final Y_2 expanded;

    public ExpandedChangeLambda(Y_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        this.expanded.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
