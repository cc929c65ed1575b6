package O

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands for the launch block of kotlinx.coroutines' transformLatest under its R8 name: runs
// transform(value) in the launched coroutine.
class i_2(
    private val transform: suspend (Any?) -> Unit,
    private val value: Any?,
    scope: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform(value)
}
