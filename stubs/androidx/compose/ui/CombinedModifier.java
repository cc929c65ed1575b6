// Stand-in for androidx.compose.ui.CombinedModifier: the elements of a modifier chain.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements ui.UiModifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) { this.elements = elements; }

    @Override public List<Object> elements() { return elements; }
}
