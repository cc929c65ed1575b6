package M2;

// Stands for kotlin.jvm.functions.Function3 under its R8 name, whose invoke(a, b, c) is renamed f(a, b, c); an implementer defines either.
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
