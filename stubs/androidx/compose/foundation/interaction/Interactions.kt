// Stand-in for androidx.compose.foundation.interaction: the hover, focus and press events that a
// control's interaction source emits (each end event names its start).
package androidx.compose.foundation.interaction

interface Interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction {
    /**
     * Unlike Compose, Press carries no pressPosition.
     */
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
