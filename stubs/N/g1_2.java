// Stand-in for androidx.compose.material3.DatePickerState (renamed; the instance class): b = getSelectedDateMillis.
package N;

public class g1_2 extends androidx.compose.material3.DatePickerState {
    public g1_2(Long initialSelectedDateMillis) { super(initialSelectedDateMillis); }

    public Long b() { return getSelectedDateMillis(); }
}
