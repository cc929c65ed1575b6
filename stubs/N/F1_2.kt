// Stand-in for Material3's FloatingActionButton elevation launch block under its R8 name: moves the
// animatable to the latest active interaction.
package N

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class F1_2(
    private val animatable: K1_2,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is set at once, while Material3 animates the elevation towards it.
        animatable.target = target
    }
}
