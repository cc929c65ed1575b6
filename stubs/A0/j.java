// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (renamed): a = INSTANCE.
package A0;

public final class j {
    public static final j a = new j();
}
