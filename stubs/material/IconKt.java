// Stand-in for androidx.compose.material3.IconKt (renamed name; Icon is inherited).
package material;

public class IconKt extends androidx.compose.material3.IconKt {
}
