// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): boxAlignment = CenterEnd.
package ui;

public class Alignments {
    public static final androidx.compose.ui.BiasAlignment boxAlignment = new androidx.compose.ui.BiasAlignment(1, 0);
}
