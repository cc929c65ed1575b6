// Stand-in for androidx.compose.material3.ColorScheme (renamed name, joins N.a0_2): the colours of
// the swipe-to-dismiss background under invented names (onErrorContainer, errorContainer, surfaceVariant).
// Every colour scheme is made as this class, so all three names can be cast to.
package material;

public class ThemeColors extends N.ExtendedColors {
    public final long iconTint = z, swipeEndColor = y, swipeStartColor = r;
}
