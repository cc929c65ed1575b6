package core;

// Stands for kotlin.Unit under the name core.Unit; joins A2.p_2.
public final class Unit extends A2.p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
