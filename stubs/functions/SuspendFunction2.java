package functions;

// Stands for kotlin.jvm.functions.Function2 under the name functions.SuspendFunction2; joins M2.e_2.
public interface SuspendFunction2 extends M2.e_2 {
}
