// Stand-in for androidx.compose.ui.node.LayoutNode: the node model of the screen. Each node records
// its kind and what a person sees and can do. Composables emit nodes through the composer:
//
//   LayoutNode n = composer.node("Text");  n.text = "Save";           // a leaf
//   LayoutNode b = composer.openNode("Button"); b.onClick = onClick;  // a container:
//   content.invoke(rowScope, composer, 0);  composer.closeNode();      //   children go inside
//   n.apply(modifier);                                                // clickable/toggleable/semantics of a Modifier
//
// Fields: kind ("Text", "Icon", "Button", "TextField", "Switch", "Checkbox", "Chip", "Dialog",
// "DropdownMenu", "Snackbar", "SwipeToDismiss", "Column", "Row", "Box", "LazyColumn"...), text,
// description (content description), label, value, enabled, checked, selected, and the actions
// onClick (Function0), onValueChange (Function1 String), onCheckedChange (Function1 Boolean),
// onDismiss (Function0: swipe-to-dismiss confirm, dialog dismiss), onImeAction (Function0).
// print() gives one node a line: kind "text or label or description" = "value" [state].
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public String text, description, label, value;
    public boolean enabled = true;
    public Boolean checked, selected;
    public Function0 onClick, onDismiss, onImeAction;
    public Function1 onValueChange, onCheckedChange;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    /**
     * Reparents without a check; Compose refuses to insert a node that already has a parent.
     */
    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a Modifier says a person can do with the node (clickable, toggleable, semantics). */
    @SuppressWarnings("unchecked")
    public LayoutNode apply(Modifier modifier) {
        if (modifier != null) for (Object e : modifier.elements()) if (e instanceof Consumer) ((Consumer<LayoutNode>) e).accept(this);
        return this;
    }

    /** What the node is called: its text, else its label, else its content description. */
    public String name() { return text != null ? text : label != null ? label : description; }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        String name = name();
        if (name != null) sb.append(" \"").append(name).append('"');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (Boolean.TRUE.equals(selected)) sb.append(" [selected]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null && !kind.contains("Button") && !kind.equals("Chip") && !kind.endsWith("Item")) sb.append(" [clickable]");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (LayoutNode c : children) c.print(out, depth + 1);
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.all());
        return out;
    }

    @Override public String toString() { return line(); }
}
