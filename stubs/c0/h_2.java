// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name).
package c0;

public interface h_2 {
}
