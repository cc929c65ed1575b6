package M2;

// Stands for kotlin.jvm.functions.Function1 under its R8 name (method invoke kept).
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
