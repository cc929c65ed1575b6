package functions;

// Stands for kotlin.jvm.functions.Function0 under the name functions.ComposableFunction2 (the navigation screens' onBack/onAdd callbacks, callbacks.StatsCallback); joins M2.a_2.
public interface ComposableFunction2 extends M2.a_2 {
}
