// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed): colors = LocalColorScheme.
package material;

public class ThemeLocals {
    public static final Q.R0_2 colors = N.c0_2.a;
}
