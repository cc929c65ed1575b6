package M2;

// Stands for kotlin.jvm.functions.Function3 under the name M2.Function3 (method invoke); joins M2.f_2.
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
