package M2;

// Stands for kotlin.jvm.functions.Function0 under its R8 name, whose invoke() is renamed a(); an implementer defines either.
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
