package W2;

// Stands for kotlinx.coroutines.CoroutineScope under its R8 name.
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
