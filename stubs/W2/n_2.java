package W2;

// Stands for kotlinx.coroutines.CompletableDeferred under its R8 name (a field type only).
public interface n_2 extends kotlinx.coroutines.CompletableDeferred {
}
