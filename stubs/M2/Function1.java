package M2;

// Stands for kotlin.jvm.functions.Function1 under the name M2.Function1; joins M2.c_2.
public interface Function1 extends ValueAction {
}
