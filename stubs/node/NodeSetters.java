// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetters {
    public static final kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Constructor;
    public static final kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SetModifier;
    public static final kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
