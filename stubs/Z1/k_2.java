package Z1;

// Stands for kotlinx.coroutines.flow.Flow under its R8 name (the flow Room's createFlow returns);
// a real Flow becomes one with `flow::collect`.
public interface k_2 extends kotlinx.coroutines.flow.Flow {
}
