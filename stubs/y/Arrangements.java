// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed name).
package y;

public class Arrangements extends m_2 {
}
