package W2;

// Stands for kotlinx.coroutines.CoroutineScope under the name W2.CoroutineScope; joins W2.u_2.
public interface CoroutineScope extends u_2 {
}
