// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed): a = calculatePosition.
package Y0;

public interface w_2 {
    long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupSize);
}
