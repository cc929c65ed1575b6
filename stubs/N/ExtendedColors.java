// Stand-in for androidx.compose.material3.ColorScheme (renamed name, joins N.a0_2).
package N;

public class ExtendedColors extends a0_2 {
}
