package N2;

// Stands for kotlin.jvm.internal.Intrinsics under the name N2.Intrinsics (R8 names a/f and the real
// names); joins N2.j.
public class Intrinsics extends j {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
