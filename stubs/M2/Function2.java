package M2;

// Stands for kotlin.jvm.functions.Function2 under the name M2.Function2 (method invoke); joins M2.e_2.
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
