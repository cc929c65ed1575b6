// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed): d = moveFocus. There is no
// focus to move in a node tree, so it reports that nothing moved.
package androidx.compose.ui.focus;

public class b_2 implements h0.g {
    public static final b_2 INSTANCE = new b_2();

    public boolean d(int focusDirection) { return false; }
}
