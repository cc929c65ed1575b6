// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed; 5-arg $default form).
package F;

public class Y_2 {
    public final int capitalization, keyboardType, imeAction;
    public final Boolean autoCorrect;

    /**
     * Mask is ignored here, while Compose fills the masked arguments with their defaults.
     */
    public Y_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
