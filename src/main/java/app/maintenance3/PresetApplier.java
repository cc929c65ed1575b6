/*
 * Fills the form from the preset at presetIndex, using the same read, copy and retry loop on
 * internalState as FormFieldUpdater.
 */
package app.maintenance3;

import Z2.Z_2;
import kotlin.Unit;
import M2.Function0;

import java.util.List;

/**
 * Applies the selected maintenance preset to the form state.
 */
public final class PresetApplier implements Function0 {
   public final MaintenanceTypeFormViewModel viewModel;
   public final int presetIndex;

   public PresetApplier(MaintenanceTypeFormViewModel viewModel, int presetIndex) {
      this.viewModel = viewModel;
      this.presetIndex = presetIndex;
   }

   @Override
   public final Object invoke() {
      MaintenanceTypeFormViewModel viewModel = this.viewModel;
      List presets = MaintenancePresets.maintenancePresets;
      int presetIndex = this.presetIndex;
      MaintenancePreset preset = (MaintenancePreset)presets.get(presetIndex);
      Z_2 stateFlow;
      Object current;
      // Mask 252 clears bits 1, 2 and 256, so name, intervalMiles and selectedPresetIndex change
      // while months, odometer, description, both flags and error stay. An index outside the list
      // makes presets.get throw before any write.
      do {
         stateFlow = viewModel.internalState;
      } while (!stateFlow.i(current = stateFlow.getValue(),
            MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current, preset.name, String.valueOf(preset.intervalMiles), null, null, null, false, false, null, presetIndex, 252)));

      return Unit.INSTANCE;
   }
}
