// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final kotlin.jvm.functions.Function0 b = ComposeUiNode.Constructor;
    public static final kotlin.jvm.functions.Function2 c = ComposeUiNode.SetModifier;
    public static final kotlin.jvm.functions.Function2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 e = ComposeUiNode.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.SetCompositeKeyHash;
}
