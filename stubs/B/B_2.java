// Stand-in for an R8-merged restart lambda group (renamed); the files make only classId 12, the
// restart of foundation's ContextMenuScope.Content, which renders the scope's items again.
package B;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuItemList;

public class B_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final Object scope, colors;

    public B_2(int changed, int classId, Object scope, Object colors) {
        this.changed = changed;
        this.scope = scope;
        this.colors = colors;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ((ContextMenuItemList) scope).renderItems((ContextMenuColors) colors, (Q.p_2) composer, Q.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
