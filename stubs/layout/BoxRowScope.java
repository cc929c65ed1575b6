// Stand-in for androidx.compose.foundation.layout.RowScope (renamed, misnamed).
package layout;

public interface BoxRowScope extends y.SwipeScope {
}
