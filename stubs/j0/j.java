// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed): a = the android.graphics.Path.
package j0;

public class j {
    public final android.graphics.Path a = new android.graphics.Path();
}
