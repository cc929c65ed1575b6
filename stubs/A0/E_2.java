// Stand-in for an R8 outline class: hashCode steps (c, d, e), string building (k) and the
// Layout node key-hash update (o).
package A0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class E_2 {
    public static int c(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int d(int acc, int m, String s) { return (acc + (s == null ? 0 : s.hashCode())) * m; }
    public static int e(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }
    public static String k(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static void o(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
