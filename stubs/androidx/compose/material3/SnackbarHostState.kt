// Stand-in for androidx.compose.material3.SnackbarHostState (+ SnackbarData, SnackbarResult,
// SnackbarDuration): showSnackbar shows one message at a time (a state, so the SnackbarHost node
// appears) and suspends until it is dismissed, its action is taken or its time (4 s short, 10 s long)
// runs out.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarData(val message: String, val actionLabel: String?, private val cont: CancellableContinuation<SnackbarResult>) {
    fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = Q.f0_2(null, null)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    @JvmOverloads
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }
            withTimeoutOrNull(millis) {
                // withDismissAction is ignored: SnackbarData carries no dismiss flag, unlike
                // Material3.
                suspendCancellableCoroutine { cont -> current.value = SnackbarData(message, actionLabel, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
