// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed): a = LocalColorScheme.
// Other names: N.LocalExtendedColors.a, material.ThemeLocals.colors.
package N;

public class c0_2 {
    public static final Q.R0_2 a = new Q.R0_2(material.ThemeColors::new);
}
