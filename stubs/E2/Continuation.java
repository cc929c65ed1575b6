package E2;

// Stands for kotlin.coroutines.Continuation under the name E2.Continuation; joins E2.d_2.
public interface Continuation extends d_2 {
}
