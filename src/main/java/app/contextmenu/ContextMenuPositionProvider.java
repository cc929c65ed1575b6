/*
 * Places a popup at the anchor's left and top edges shifted by a packed offset. The offset, popup
 * size and window size each hold x or width in the high 32 bits and y or height in the low 32
 * bits. Each axis goes through y_2.b on its own, and layout direction is passed only for x.
 */
package app.contextmenu;

import Y0.w_2;

import ui.maintenance.y_2;

public final class ContextMenuPositionProvider implements w_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupSize) {
        int offsetX = (int) (this.offset >> 32);
        int anchorLeft = anchorBounds.a;
        int popupWidth = (int) (popupSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        boolean isLtr = layoutDirection == V0.k_2.Ltr;
        int x = y_2.b(anchorLeft + offsetX, popupWidth, windowWidth, isLtr);
        // For an offset of 0x0000000A00000014, the x shift taken above is 10 and the y shift taken
        // here is 20. The vertical axis always passes true in place of a direction flag.
        int y = y_2.b(anchorBounds.b + ((int) (this.offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true);
        return s0.c_2.b(x, y);
    }
}
