package checks;

// Stands for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; joins N2.Intrinsics.
public final class NullChecks extends N2.Intrinsics {
    private NullChecks() {
    }
}
