package A2;

// Stands for kotlin.Unit under its R8 name (A2.p_2.a = Unit.INSTANCE). A class of its own, since the
// files declare variables of this type; kotlin.Unit is final.
public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
