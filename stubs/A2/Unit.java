package A2;

// Stands for kotlin.Unit under the readable name A2.Unit (INSTANCE and a); joins A2.p_2.
public class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
