// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed, misnamed).
package c0;

public interface VerticalAlignment extends g {
}
