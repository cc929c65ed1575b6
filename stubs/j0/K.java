// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed): h = Path().
package j0;

public class K {
    public static j h() { return new j(); }
}
