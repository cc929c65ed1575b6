package a3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// Stands for kotlinx.coroutines.flow.internal NullSurrogateKt + ChannelFlowKt under their R8 name:
// field b = the NULL marker, b(...) = withContextUndispatched (runs block(value) in the given context).
object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmStatic
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContext(context.minusKey(Job)) { block(value) }
}
