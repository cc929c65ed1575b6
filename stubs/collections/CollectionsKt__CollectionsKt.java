package collections;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt__CollectionsKt under its own name: listOf(vararg).
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
