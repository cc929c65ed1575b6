// Stand-in for androidx.compose.ui.text.TextStyle (renamed): no fields are read here.
package J0;

public class K {
}
