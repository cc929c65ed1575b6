// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed name).
package c0;

public interface g {
}
