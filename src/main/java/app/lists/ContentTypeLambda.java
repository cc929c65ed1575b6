package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy-list row by its index: the lists give no content type, so every kind
 * returns null (kind 2 = maintenance statuses, 3 = vehicles).
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws here, before null is returned.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
