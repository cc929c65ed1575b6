// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed name).
package F;

/**
 * Passes mask on to Y_2, which drops it.
 */
public class KeyboardOptions extends Y_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
