package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key = selector): the key of the item at an index (kind 11: fill-ups, 14: maintenance statuses, 25: vehicles). */
public final class IndexedKeyLambda implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List list;

    public IndexedKeyLambda(Function1 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The selector maps the item at this index to its key, so the key follows the item rather
        // than its position.
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
