// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name, members as A0.i_2).
package A0;

public class ComposeUiNode {
    public static final NodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeSetter c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final NodeSetter d = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
