// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name, members as A0.i_2).
package A0;

public class ComposeUiNode {
    public static final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final kotlin.jvm.functions.Function2 c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final kotlin.jvm.functions.Function2 d = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
