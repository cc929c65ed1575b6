// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme and typography of the
// composition (LocalColorScheme, LocalTypography), and MaterialTheme(content) which uses the defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class MaterialTheme {
    public static N.a0_2 getColorScheme(Composer composer) { return (N.a0_2) composer.consume(N.c0_2.a); }
    public static N.O3 getTypography(Composer composer) { return (N.O3) composer.consume(N.P3.a); }

    /** MaterialTheme(content = ...): the default light scheme and typography. */
    public static void MaterialTheme(Function2 content, Composer composer, int changed) { content.invoke(composer, changed >> 6 & 14); }
}
