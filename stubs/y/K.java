// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed name).
package y;

public interface K {
}
