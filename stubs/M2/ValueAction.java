package M2;

// Stands for kotlin.jvm.functions.Function1 under the name M2.ValueAction; joins M2.c_2.
public interface ValueAction extends c_2 {
}
