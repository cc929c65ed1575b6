// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package y;

public interface HorizontalArrangement extends d_2 {
}
