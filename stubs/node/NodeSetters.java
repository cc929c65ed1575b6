// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetters {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
