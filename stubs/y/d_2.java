// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed name).
package y;

public interface d_2 {
}
