// Stand-in for androidx.compose.material3.TypographyKt (renamed): a = LocalTypography.
package N;

public class P3 {
    public static final Q.R0_2 a = new Q.R0_2(MaterialColors::new);
}
