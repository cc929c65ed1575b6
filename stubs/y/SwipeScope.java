// Stand-in for androidx.compose.foundation.layout.RowScope (renamed name).
package y;

public interface SwipeScope extends S_2 {
}
