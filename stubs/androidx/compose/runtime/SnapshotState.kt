// Stand-in for androidx.compose.runtime.SnapshotStateKt (+ EffectsKt): state holders, collected
// flows and effects. Effects run on the composition's main-thread scope and end with their group.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy?): Q.f0_2 = Q.f0_2(value, policy)

fun mutableStateOf(value: Any?): Q.f0_2 = Q.f0_2(value, null)

fun structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutableStateImpl.STRUCTURAL

/** A remembered job: launched when remembered, cancelled when its slot is dropped. */
internal class EffectJob(private val scope: CoroutineScope, private val context: CoroutineContext,
                         private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch(context, block = block) }
    override fun onForgotten() { job?.cancel() }
}

/**
 * rememberCoroutineScope gets this shared scope, which only dispose cancels; Compose gives each
 * call site its own scope, cancelled when that call leaves composition.
 */
private fun scopeOf(composer: Composer): CoroutineScope =
    composer.composition?.scope ?: CoroutineScope(Dispatchers.Main)

/** LaunchedEffect(key) { block }: starts again when the key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, block: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(1036442245)
    val keyChanged = composer.changed(key)
    val held = composer.rememberedValue()
    if (keyChanged || held === Composer.Empty) {
        composer.updateRememberedValue(EffectJob(scopeOf(composer), EmptyCoroutineContext,
            block as suspend CoroutineScope.() -> Unit))
    }
    composer.end(false)
}

internal class DisposableHolder(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : RememberObserver {
    private var onDispose: Any? = null
    override fun onRemembered() { onDispose = effect.invoke(DisposableEffectScope()) }
    override fun onForgotten() { (onDispose as? DisposableEffectResult)?.dispose() }
}

/** DisposableEffect(key) { ...; onDispose { } }: the result's dispose runs when the key changes or the group ends. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key: Any?, effect: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1371986847)
    val keyChanged = composer.changed(key)
    val held = composer.rememberedValue()
    if (keyChanged || held === Composer.Empty) {
        composer.updateRememberedValue(DisposableHolder(effect as kotlin.jvm.functions.Function1<Any?, Any?>))
    }
    composer.end(false)
}

/** The coroutine scope of the composition (rememberCoroutineScope). */
fun rememberCoroutineScope(composer: Composer): CoroutineScope = scopeOf(composer)

/** collectAsState: a remembered state set by a collector that runs while the group lives. */
fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<*> {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(if (flow is StateFlow<*>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    val s = state as Q.f0_2
    // Restarts only when the flow changes; Compose also restarts on a new context.
    val flowChanged = composer.changed(flow)
    val held = composer.rememberedValue()
    if (flowChanged || held === Composer.Empty) {
        composer.updateRememberedValue(EffectJob(scopeOf(composer), context ?: EmptyCoroutineContext) {
            flow.collect { s.setValue(it) }
        })
    }
    composer.end(false)
    return s
}

fun collectAsState(flow: StateFlow<*>, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<*> =
    collectAsState(flow, flow.value, context, composer, changed, default)
