// Stand-in for androidx.compose.foundation.ScrollState: the position is not used (nothing scrolls).
package t;

public class ScrollState {
    public int value;
}
