// Stand-in for androidx.compose.ui.text.TextStyle (renamed name; the instance class).
package J0;

public class TextStyle extends K {
}
