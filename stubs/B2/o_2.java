package B2;

// Stands for kotlin.collections.CollectionsKt (__CollectionsKt part) under its R8 name: h0 = throwIndexOverflow.
public class o_2 {
    protected o_2() {
    }

    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
