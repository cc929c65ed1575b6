package M2;

// Stands for kotlin.jvm.functions.Function2 under the name M2.Function2. It extends every other name of Function2, so that its implementers pass a cast to any of them.
public interface Function2 extends e_2, functions.SuspendFunction2, function.SuspendFunction2, functions.TwoArgFunction {
}
