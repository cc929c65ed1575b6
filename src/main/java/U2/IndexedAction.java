package U2;

import app.actions.TopBarAction;

/** U2.IndexedAction: another name of app.actions.TopBarAction. */
public final class IndexedAction extends TopBarAction {
    public IndexedAction(int kind, Object receiver) {
        super(kind, receiver);
    }
}
