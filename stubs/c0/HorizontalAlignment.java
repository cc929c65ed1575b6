// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package c0;

public interface HorizontalAlignment extends g {
}
