/*
 * Lambda called with an index: it reads the element at that position from the list and returns
 * null. Every kind does the same thing. The read throws for an index outside the list, so callers
 * must pass indexes from the list given here.
 */
package app.fuel2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List $items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
