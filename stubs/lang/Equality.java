package lang;

// Stands for kotlin.jvm.internal.Intrinsics under the name lang.Equality; joins N2.Intrinsics.
public final class Equality extends N2.Intrinsics {
    private Equality() {
    }
}
