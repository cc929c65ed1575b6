// Stand-in for androidx.compose.material3.DatePickerKt (+ DatePickerDialog_androidKt):
// DatePicker is a "DatePicker" node labelled "Date" whose value is the selected day (yyyy-MM-dd, UTC
// as DatePickerState keeps it); typing a day in that form selects it. DatePickerDialog is a "Dialog"
// node holding its content and buttons. Other name: N.f1.b.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DatePickerKt {
    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, Object colors, Composer composer, int changed) {
        // Title, headline and mode toggle are never composed here, unlike Material3, which shows
        // them.
        LayoutNode n = composer.node("DatePicker").apply(modifier);
        n.label = "Date";
        Long millis = state.getSelectedDateMillis();
        if (millis != null) n.value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = day -> {
            state.setSelectedDateMillis(LocalDate.parse(day.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
    }

    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static N.g1_2 rememberDatePickerState(Long initialSelectedDateMillis, Composer composer, int changed) {
        return (N.g1_2) composer.remember(() -> new N.g1_2(initialSelectedDateMillis));
    }

    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function3 content, Composer composer, int changed) {
        LayoutNode n = composer.openNode("Dialog").apply(modifier);
        n.onDismiss = onDismissRequest;
        Slots.column(content, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.closeNode();
    }
}
