package M2;

// Stands for kotlin.jvm.functions.Function2 under its R8 name, whose invoke(a, b) is renamed g(a, b); an implementer defines either.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
