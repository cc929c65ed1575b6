package functions;

// Stands for kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2; joins M2.Function2.
public interface ComposableFunction2 extends M2.Function2 {
}
