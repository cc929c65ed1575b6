// The device side of the Compose stand-in: prints the node tree of the activity that setContent was
// given, and runs what a person would do on it. Every call first runs a pending recomposition.
//   print(a)              the tree as indented text, one node a line (LayoutNode.line)
//   tap(a, text)          first node whose text/label/description equals text (else contains it):
//                         its onClick, or the nearest clickable ancestor's; false if none
//   type(a, label, value) the node with that label and an onValueChange: onValueChange(value)
//   toggle(a, label)      the switch/checkbox/chip named so, or in the row holding that text: flip it
//   swipe(a, text)        the swipe-to-dismiss node holding that text: its onDismiss
//   back(a)               closes the open dialog, menu or snackbar (last one printed), else the
//                         activity's system back (the NavHost pops its back stack, or the activity finishes)
// Material nodes: a Dialog (AlertDialog, DatePickerDialog) or Menu (DropdownMenu) prints where it is
// composed while it is open, its buttons/items inside; a DropdownMenuBox opens its menu on tap(label);
// a DatePicker node is labelled "Date" and takes a day as type(a, "Date", "2024-05-01") (a read-only
// or disabled text field takes no typing, so the picker gets it); a Snackbar shows its message and
// its action as a Button; a SwipeToDismiss row is swiped end to start.
package device;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.function.Predicate;

public final class Screen {
    private Screen() {}

    private static LayoutNode root(Activity a) {
        Composition c = Composition.of(a);
        if (c == null) return null;
        c.recomposeIfDirty();
        return c.getRoot();
    }

    public static String print(Activity a) {
        LayoutNode root = root(a);
        if (root == null) return "(no content)\n";
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : root.children) n.print(sb, 0);
        return sb.toString();
    }

    private static boolean named(LayoutNode n, String text, boolean exact) {
        for (String s : new String[]{n.text, n.label, n.description}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) return true;
        }
        return false;
    }

    private static LayoutNode find(Activity a, String text, Predicate<LayoutNode> ok) {
        LayoutNode root = root(a);
        if (root == null) return null;
        List<LayoutNode> all = root.all();
        for (boolean exact : new boolean[]{true, false}) {
            for (LayoutNode n : all) if (named(n, text, exact) && ok.test(n)) return n;
        }
        return null;
    }

    private static LayoutNode up(LayoutNode n, Predicate<LayoutNode> ok) {
        for (LayoutNode p = n; p != null; p = p.parent) if (ok.test(p)) return p;
        return null;
    }

    public static boolean tap(Activity a, String text) {
        // Unlike a touch, this finds nodes anywhere in the tree, so content under an open dialog
        // or menu still takes taps.
        LayoutNode n = find(a, text, x -> up(x, p -> p.onClick != null && p.enabled) != null);
        if (n == null) return false;
        up(n, p -> p.onClick != null && p.enabled).onClick.invoke();
        return true;
    }

    public static boolean type(Activity a, String label, String value) {
        LayoutNode n = find(a, label, x -> x.onValueChange != null);
        if (n == null) return false;
        // A person types key by key; here onValueChange gets the whole value in one call,
        // replacing what the field held.
        n.onValueChange.invoke(value);
        return true;
    }

    private static boolean toggleable(LayoutNode n) { return n.onCheckedChange != null || (n.checked != null && n.onClick != null); }

    private static void flip(LayoutNode n) {
        if (n.onCheckedChange != null) n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
        else n.onClick.invoke();
    }

    public static boolean toggle(Activity a, String label) {
        LayoutNode n = find(a, label, Screen::toggleable);
        if (n == null) {
            LayoutNode t = find(a, label, x -> true);
            for (LayoutNode p = t == null ? null : t.parent; p != null && n == null; p = p.parent) {
                for (LayoutNode c : p.all()) if (toggleable(c)) { n = c; break; }
            }
        }
        if (n == null) return false;
        flip(n);
        return true;
    }

    public static boolean swipe(Activity a, String text) {
        LayoutNode n = find(a, text, x -> up(x, p -> p.onDismiss != null && p.kind.equals("SwipeToDismiss")) != null);
        if (n == null) return false;
        up(n, p -> p.onDismiss != null && p.kind.equals("SwipeToDismiss")).onDismiss.invoke();
        return true;
    }

    public static boolean back(Activity a) {
        LayoutNode root = root(a);
        LayoutNode open = null;
        if (root != null) for (LayoutNode n : root.all()) {
            if (n.onDismiss != null && (n.kind.equals("Dialog") || n.kind.equals("Menu") || n.kind.equals("Snackbar"))) open = n;
        }
        if (open != null) open.onDismiss.invoke();
        else ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
