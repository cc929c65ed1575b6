// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed, misnamed).
package y;

public interface VerticalArrangement extends d_2 {
}
