package Z2;

// Stands for kotlinx.coroutines.flow.FlowCollector under its R8 name (a field type only).
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
}
