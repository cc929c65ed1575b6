/*
 * Writes a fixed value into a MutableState, chosen by kind: FALSE for 0, 1, 3, 4 and 6, TRUE for 2
 * and 5, and null for 7 and 8. Kind 9 calls ScreenContent.setBooleanState with true; any other
 * kind calls it with false. The result is Unit for every kind.
 */
package app.stats2;


import app.maintenance3.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetStateAction implements M2.Function0 {
    public final int kind;
    public final MutableState state;

    public SetStateAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds with the same effect are separate labels, so changing one affects only callers
        // that pass that number (FormTitleContent uses 3 and 6, VehicleDropdownContent uses 0).
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                // Kinds 7 and 8 need a state whose value type accepts null.
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                // Kinds 9 and up go through setBooleanState instead of calling setValue directly.
                ScreenContent.setBooleanState(state, true);
                break;
            default:
                ScreenContent.setBooleanState(state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
