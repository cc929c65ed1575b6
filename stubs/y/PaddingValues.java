// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed name).
package y;

public interface PaddingValues extends K {
}
