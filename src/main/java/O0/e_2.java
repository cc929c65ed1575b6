package O0;

import java.util.List;

/**
 * Key of a lazy-list row by its index: the selector applied to the list's item (kind 14 =
 * maintenance statuses, 25 = vehicles).
 */
public final class e_2 implements M2.Function1 {
    public final M2.c_2 selector;
    public final int kind;
    public final List list;

    public e_2(M2.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
