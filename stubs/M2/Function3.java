package M2;

// Stands for kotlin.jvm.functions.Function3 under the name M2.Function3; joins M2.f_2.
public interface Function3 extends f_2 {
}
