package app.contextmenu;

/** ContextMenuState.Status of foundation's context menu: OpenStatus (with an offset) or ClosedStatus. */
public abstract class ContextMenuStatus {
}
