// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed name).
package y;

public interface v_2 {
}
