package B2;

// Stands for kotlin.collections.CollectionsKt under the name B2.CollectionsKt; joins B2.o_2.
public final class CollectionsKt extends o_2 {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        h0();
    }
}
