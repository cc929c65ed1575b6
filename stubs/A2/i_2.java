package A2;

// Stands for kotlin.Pair under its R8 name: d = first, e = second. kotlin.Pair is final, so this is
// a class of its own.
public final class i_2 {
    /**
     * No equals or hashCode here, so two pairs match only as the same object, unlike kotlin.Pair.
     */
    public final Object d;
    public final Object e;

    public i_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
