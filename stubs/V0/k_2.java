// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed).
package V0;

public enum k_2 { Ltr, Rtl }
