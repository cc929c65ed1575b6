package e3;

// Stands for kotlinx.coroutines.sync.Mutex under its R8 name (a field type only).
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
