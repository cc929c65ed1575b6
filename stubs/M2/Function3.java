package M2;

// Stands for kotlin.jvm.functions.Function3 under the name M2.Function3. It extends every other name of Function3, so that its implementers pass a cast to any of them.
public interface Function3 extends f_2, M2.ComposableFunction3, functions.ComposableFunction3 {
}
