package coroutines;

// Stands for kotlin.coroutines.Continuation under the name coroutines.Continuation; joins E2.d_2.
public interface Continuation extends E2.Continuation {
}
