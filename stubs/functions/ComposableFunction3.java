package functions;

// Stands for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3; joins M2.f_2.
public interface ComposableFunction3 extends M2.f_2 {
}
