// Stand-in for androidx.compose.material3.DatePickerState: the selected day as UTC midnight millis,
// held in a state so that a pick recomposes. Made as N.g1_2 (its renamed name).
package androidx.compose.material3;

public class DatePickerState {
    private final Q.f0_2 selected;

    public DatePickerState(Long initialSelectedDateMillis) { selected = new Q.f0_2(initialSelectedDateMillis, null); }

    public Long getSelectedDateMillis() { return (Long) selected.getValue(); }
    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
