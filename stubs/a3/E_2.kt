package a3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Stands for kotlinx.coroutines' UndispatchedContextCollector.emitRef under its R8 name: a suspend
// (value) -> Unit that emits into the downstream collector.
class E_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
