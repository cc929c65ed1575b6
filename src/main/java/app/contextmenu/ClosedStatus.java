/*
 * A single shared closed state of a context menu; toString prints "Closed".
 */
package app.contextmenu;

/** ContextMenuState.Status.Closed. */
public final class ClosedStatus extends ContextMenuStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    @Override
    public String toString() {
        return "Closed";
    }
}
