package M2;

// Stands for kotlin.jvm.functions.Function3 under its R8 name, whose invoke(a, b, c) is renamed f(a, b, c).
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
