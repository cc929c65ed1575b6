package M2;

// Stands for kotlin.jvm.functions.Function0 under its R8 name, whose invoke() is renamed a().
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
