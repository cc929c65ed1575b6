// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed name).
package y;

public interface g extends HorizontalArrangement {
}
