// Stand-in for androidx.compose.ui.Modifier: a list of elements; the elements that matter here are
// Consumer<LayoutNode> that set what a person can do on the node (see LayoutNode.apply). Layout-only
// modifiers (padding, size...) return the modifier they are given.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default List<Object> elements() { return List.of(); }

    /**
     * Flattens both lists into a copy; Compose nests them as a pair.
     */
    default ui.UiModifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        if (other != null) all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** This modifier plus one element. */
    default ui.UiModifier with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new CombinedModifier(all);
    }

    static ui.UiModifier of(Modifier m) { return m instanceof ui.UiModifier ? (ui.UiModifier) m : new CombinedModifier(m == null ? List.of() : m.elements()); }
}
