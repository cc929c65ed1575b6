package input;

// Stands for androidx.compose.ui.input.pointer.PointerId (same = equals-impl0).
public final class Ids {
    private Ids() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
