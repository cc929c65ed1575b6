// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed): a = focusRequester.
package androidx.compose.ui.focus;

public class a_2 {
    /**
     * Ignores the requester, which the real modifier attaches to the node.
     */
    public static ui.UiModifier a(Object focusRequester) { return ui.EmptyModifier.INSTANCE; }
}
