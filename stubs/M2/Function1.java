package M2;

// Stands for kotlin.jvm.functions.Function1 under the name M2.Function1. It extends every other name of Function1, so that its implementers pass a cast to any of them.
public interface Function1 extends ValueAction, functions.ComposableFunction1 {
}
