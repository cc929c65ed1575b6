package M2;

// Stands for kotlin.jvm.functions.Function0 under the name M2.Function0. It extends every other name of Function0, so that its implementers pass a cast to any of them.
public interface Function0 extends Action, functions.ComposableFunction2 {
    @Override
    Object invoke();
}
