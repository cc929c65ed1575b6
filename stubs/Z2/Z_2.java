package Z2;

// Stands for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: i = compareAndSet.
public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
