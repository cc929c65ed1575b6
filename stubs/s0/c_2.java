// Stands for R8's merged class s0.c_2: v = material-icons Icons.Filled.Add getter.
// (Its member b, IntOffset, belongs to the Compose UI stand-ins.)
package s0;

public class c_2 {
    public static vector.ImageVector v() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }
}
