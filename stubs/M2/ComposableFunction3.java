package M2;

// Stands for kotlin.jvm.functions.Function3 under the name M2.ComposableFunction3; joins M2.f_2.
public interface ComposableFunction3 extends M2.f_2 {
}
