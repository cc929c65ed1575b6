// Stand-in for androidx.compose.material3.TypographyKt (renamed name, joins N.P3): a = LocalTypography.
package N;

public class LocalMaterialColors extends P3 {
}
