/*
 * Filters the text typed into two numeric fields and writes accepted text into the view model's
 * uiState. Index 0 stores it as year, and any other index stores it as initialOdometer. Each write
 * re-reads the current state and uses VehicleFormUiState.copy to build a copy that changes only
 * that one field. It repeats this for as long as viewModel.uiState.i(...) returns false.
 */
package app.vehicle.form;

import Z2.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Input filters for the numeric form fields: index 0 takes a year of at most four digits,
 * any other index takes the initial odometer as digits only. Input that does not pass is ignored.
 */
public final class DigitInputFilter implements Function1 {

    public final int index;

    public DigitInputFilter(VehicleFormViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        switch (index) {
            case 0: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "value");
                // Year rule: at most four characters, all digits. For example, "2024" is stored,
                // while "20245" and "20a4" are dropped without a write. An empty string passes
                // both checks and clears the year.
                if (v.length() <= 4) {
                    String str = v;
                    int i = 0;
                    while (true) {
                        if (i >= str.length()) {
                            Z_2 flow;
                            Object expect$iv;
                            VehicleFormUiState updated;
                            do {
                                flow = viewModel.uiState;
                                expect$iv = flow.getValue();
                                // Mask 0xf7 has every bit set except 8, so only year comes from
                                // the arguments. The false and null arguments are ignored.
                                updated = VehicleFormUiState.copy((VehicleFormUiState) expect$iv, null, null, null, v, null, false, false, null, 0xf7);
                            } while (!flow.i(expect$iv, updated));
                            break;
                        }
                        if (!Character.isDigit(str.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String v = (String) p;
                Intrinsics.checkNotNullParameter(v, "value");

                String str = v;
                int i = 0;
                // Odometer rule: digits only, with no length limit. Character.isDigit accepts any
                // Unicode digit, not only 0 to 9. The first character that fails returns at once,
                // leaving the state untouched.
                while (true) {
                    if (i >= str.length()) {
                        break;
                    }
                    if (!Character.isDigit(str.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                    i++;
                }

                Z_2 flow;
                Object expect$iv;
                VehicleFormUiState updated;
                do {
                    flow = viewModel.uiState;
                    expect$iv = flow.getValue();
                    // Mask 0xef clears only bit 16, so initialOdometer is the only field that
                    // takes the new value.
                    updated = VehicleFormUiState.copy((VehicleFormUiState) expect$iv, null, null, null, null, v, false, false, null, 0xef);
                } while (!flow.i(expect$iv, updated));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set in the constructor and read each time a write loop runs, so each accepted input lands in
     * this view model's current state.
     */
    public final VehicleFormViewModel viewModel;
}
