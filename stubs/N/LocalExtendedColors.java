// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed name, joins N.c0_2): a = LocalColorScheme.
package N;

public class LocalExtendedColors extends c0_2 {
}
