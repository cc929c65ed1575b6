package M2;

// Stands for kotlin.jvm.functions.Function0 under the name M2.Action; joins M2.a_2.
public interface Action extends a_2 {
}
