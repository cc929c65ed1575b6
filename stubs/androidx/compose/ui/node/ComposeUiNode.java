// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters that the inline Layout expansion applies with Updater.set. SetMeasurePolicy gives the node
// its kind (Column, Row, Box); SetModifier applies what the modifier lets a person do.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Function0 Constructor = () -> new LayoutNode("Layout");
    public static final Function2 SetModifier = (n, v) -> { ((LayoutNode) n).apply((Modifier) v); return Unit.INSTANCE; };
    public static final Function2 SetMeasurePolicy = (n, v) -> {
        if (v instanceof MeasurePolicy) ((LayoutNode) n).kind = ((MeasurePolicy) v).kind();
        return Unit.INSTANCE;
    };
    /**
     * Both ignore the value, unlike Compose, which stores it on the node.
     */
    public static final Function2 SetResolvedCompositionLocals = (n, v) -> Unit.INSTANCE;
    public static final Function2 SetCompositeKeyHash = (n, v) -> Unit.INSTANCE;
}
