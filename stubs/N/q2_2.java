// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed): a = INSTANCE,
// c = colors(disabledTextColor, disabledBorderColor, disabledLabelColor).
package N;

public class q2_2 {
    public static final q2_2 a = new q2_2();

    public static C3 c(long disabledTextColor, long disabledBorderColor, long disabledLabelColor, androidx.compose.runtime.Composer composer) {
        // The three disabled colors are ignored here; Material3 builds a color set from them.
        return new C3();
    }
}
