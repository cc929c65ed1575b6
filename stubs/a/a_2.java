// Stands for R8's merged class a.a_2: L = material-icons Icons.Filled.Check getter.
// (Its members c, V, r — Offset, isSpecified, coerceIn — belong to the Compose UI stand-ins.)
package a;

public class a_2 {
    public static vector.ImageVector L() { return androidx.compose.material.icons.Icons.named("Filled.Check"); }
}
