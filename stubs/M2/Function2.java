package M2;

// Stands for kotlin.jvm.functions.Function2 under the name M2.Function2; joins M2.e_2.
public interface Function2 extends e_2 {
}
