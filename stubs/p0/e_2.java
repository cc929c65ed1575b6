// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed name).
package p0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) { super(name); }
}
