package H1;

// Stands for a kotlinx.coroutines.flow.FlowCollector under an R8 name whose emit is named b (the
// stats screen's continuation re-enters it); b hands on to emit.
public interface t_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object b(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
