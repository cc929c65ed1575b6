// Stand-in for androidx.compose.material3.DatePickerKt (renamed): b = DatePicker.
package N;

public class f1 extends androidx.compose.material3.DatePickerKt {
    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier,
            Object dateFormatter, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
