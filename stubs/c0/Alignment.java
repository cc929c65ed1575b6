// Stand-in for androidx.compose.ui.Alignment.Companion (renamed name).
package c0;

public class Alignment extends b_2 {
}
