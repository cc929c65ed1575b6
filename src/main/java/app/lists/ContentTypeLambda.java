package app.lists;

import java.util.List;

/** The content type of a lazy-list row by index (kind 2 maintenance statuses, 3 vehicles): none. */
public final class ContentTypeLambda implements M2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
