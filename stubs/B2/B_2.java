package B2;

// Stands for kotlin.collections.MapsKt under its R8 name: N = mapCapacity.
public final class B_2 {
    private B_2() {
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
