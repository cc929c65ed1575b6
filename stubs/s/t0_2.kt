// Stand-in for a Compose-internal state holder under its R8 name: a gives the current input
// (a()), d holds the state it is tested against.
package s

import androidx.compose.runtime.MutableState

class t0_2(@JvmField val a: M2.a_2, @JvmField val d: MutableState<*>)
