// Stand-in for androidx.compose.material3.Typography (renamed name, joins N.O3); titleStyle = titleMedium.
package N;

public class MaterialColors extends O3 {
    public final J0.TextStyle titleStyle = h;
}
