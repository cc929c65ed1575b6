package app.collect

// Stands for kotlin.sequences.SequenceScope as the slot scan takes it: emit is its yield.
fun interface FlowEmitter {
    suspend fun emit(value: Any?)
}
