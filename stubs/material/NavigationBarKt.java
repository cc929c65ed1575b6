// Stand-in for androidx.compose.material3.NavigationBarKt (renamed name; NavigationBar is inherited).
package material;

public class NavigationBarKt extends androidx.compose.material3.NavigationBarKt {
}
