package N2;

// Stands for kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual, f = checkNotNullParameter.
public class j {
    protected j() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
