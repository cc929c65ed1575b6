/*
 * Writes typed text into one field of the view model's form state, chosen by value: 0 is name, 1
 * mileage interval, 2 month interval, 3 next due odometer, and anything else description. Each
 * branch casts the input to String and rejects null. It then loops: it reads internalState's
 * current value, builds a copy with only the chosen field replaced, and repeats until
 * internalState.i accepts that pair. The copy is rebuilt from the value read on that pass, so each
 * retry starts from the latest state.
 */
package app.maintenance3;

import Z2.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates one text field of the form state; the selector picks which one.
 */
public final class FormFieldUpdater implements Function1 {
   public final MaintenanceTypeFormViewModel viewModel;
   /**
    * Selects the field; any value outside 0 to 3, negative ones included, falls to the description
    * branch.
    */
   public final int value;

   public FormFieldUpdater(MaintenanceTypeFormViewModel viewModel, int value) {
      this.value = value;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.value) {
         case 0: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            MaintenanceTypeFormViewModel viewModel = this.viewModel;
            Z_2 stateFlow;
            Object current;
            // Mask 254 keeps every field except name and selectedPresetIndex, so typing a name
            // also resets the preset index to null.
            do {
               stateFlow = viewModel.internalState;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                  MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, text, null, null, null, null, false, false, null, null, 254)));
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            MaintenanceTypeFormViewModel viewModel = this.viewModel;
            Z_2 stateFlow;
            Object current;
            // Mask 509 clears only bit 2, so only intervalMiles takes the text and the preset
            // index is kept.
            do {
               stateFlow = viewModel.internalState;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                  MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, null, text, null, null, null, false, false, null, null, 509)));
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            MaintenanceTypeFormViewModel viewModel = this.viewModel;
            Z_2 stateFlow;
            Object current;
            // Mask 507 clears only bit 4, which replaces intervalMonths.
            do {
               stateFlow = viewModel.internalState;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                  MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, null, null, text, null, null, false, false, null, null, 507)));
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            MaintenanceTypeFormViewModel viewModel = this.viewModel;
            Z_2 stateFlow;
            Object current;
            // Mask 503 clears only bit 8, which replaces nextDueOdometer.
            do {
               stateFlow = viewModel.internalState;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                  MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, null, null, null, text, null, false, false, null, null, 503)));
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            MaintenanceTypeFormViewModel viewModel = this.viewModel;
            Z_2 stateFlow;
            Object current;
            // Mask 495 clears only bit 16, which replaces description.
            do {
               stateFlow = viewModel.internalState;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                  MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, null, null, null, null, text, false, false, null, null, 495)));
            return Unit.INSTANCE;
         }
      }
   }
}
