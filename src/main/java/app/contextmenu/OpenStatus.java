/*
 * Open form of the context-menu status, carrying the offset where the menu opens. The constructor
 * throws IllegalStateException for any offset that a.a_2.V rejects, so a menu without a usable
 * offset must use ClosedStatus. Equality compares offsets through i0.c_2.b, and the hash is
 * Long.hashCode of the offset.
 */
package app.contextmenu;

public final class OpenStatus extends ContextMenuStatus {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        if (!a.a_2.V(offset)) {
            throw new IllegalStateException(
                "ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead."
            );
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof OpenStatus && i0.c_2.b(this.offset, ((OpenStatus) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + i0.c_2.j(this.offset) + ")";
    }
}
