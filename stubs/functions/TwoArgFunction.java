package functions;

// Stands for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction; joins M2.e_2.
public interface TwoArgFunction extends M2.e_2 {
}
