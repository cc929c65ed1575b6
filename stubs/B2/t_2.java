package B2;

import java.util.Collection;

// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt part) under its R8 name:
// k0(elements, collection) = collection.addAll(elements), arguments in the order R8 left them.
public final class t_2 {
    private t_2() {
    }

    public static boolean k0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
