// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (renamed): the label of a text
// context-menu item.
package F;

public enum k_2 { Cut, Copy, Paste, SelectAll }
