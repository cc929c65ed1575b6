package M2;

// Stands for kotlin.jvm.functions.Function0 under the name M2.Function0; joins M2.a_2.
public interface Function0 extends a_2 {
    @Override
    Object invoke();
}
