// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed; boxed value, 3 = Center).
package U0;

public final class TextFormat {
    public final int value;

    public TextFormat(int value) { this.value = value; }
}
