package jvm;

// Stands for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; joins N2.Intrinsics.
public final class Intrinsics extends N2.Intrinsics {
    private Intrinsics() {
    }
}
