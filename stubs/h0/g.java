// Stand-in for androidx.compose.ui.focus.FocusManager (renamed name).
package h0;

/**
 * Empty here; Compose's FocusManager declares clearFocus and moveFocus.
 */
public interface g {
}
