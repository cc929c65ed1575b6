package functions;

// Stands for kotlin.jvm.functions.Function1 under the name functions.ComposableFunction1; joins M2.c_2.
public interface ComposableFunction1 extends M2.c_2 {
}
