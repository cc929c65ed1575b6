package B2;

// Stands for kotlin.collections.CollectionsKt (__IterablesKt part) under its R8 name: i0 = collectionSizeOrDefault.
public final class p_2 {
    private p_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
