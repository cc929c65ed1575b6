// Stand-in for androidx.compose.ui.Modifier (renamed name).
package c0;

public interface Modifier extends q_2 {
}
