/*
 * Backs the maintenance type form. It reads vehicleId and typeId from the saved state and holds
 * the form snapshot in internalState, which changes only through snapshots rebuilt with
 * MaintenanceTypeFormUiState.copy. FormFieldUpdater and PresetApplier also write internalState.
 * save validates the current snapshot and passes it to SaveTypeTask on the view model scope, and a
 * positive typeId starts LoadTypeEffect during construction.
 */
package app.maintenance3;

import W2.w_2;
import Z2.J_2;
import Z2.O_2;
import Z2.Z_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import repository.MaintenanceRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * ViewModel for creating and editing maintenance types.
 */
public final class MaintenanceTypeFormViewModel extends ViewModel {
   public final Z_2 internalState;
   public final MaintenanceRepository repository;
   public final J_2 state;
   public final long typeId;
   public final long vehicleId;

   public MaintenanceTypeFormViewModel(SavedStateHandle savedStateHandle, MaintenanceRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(repository, "maintenanceRepository");
      this.repository = repository;
      Long value = (Long)savedStateHandle.get("vehicleId");
      long vehicleId;
      // A missing vehicleId or typeId becomes -1, so only a stored positive typeId triggers the
      // load below; both 0 and -1 skip it.
      if (value != null) {
         vehicleId = value.longValue();
      } else {
         vehicleId = -1L;
      }

      this.vehicleId = vehicleId;
      value = (Long)savedStateHandle.get("typeId");
      long typeId;
      if (value != null) {
         typeId = value.longValue();
      } else {
         typeId = -1L;
      }

      this.typeId = typeId;
      // The form starts with all text fields empty, both flags false, and no error or preset.
      Z_2 local = O_2.b(new MaintenanceTypeFormUiState("", "", "", "", "", false, false, null, null));
      this.internalState = local;
      this.state = new J_2(local);
      // an existing type is being edited, so load it
      if (this.typeId > 0L) {
         w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadTypeEffect(this, null), 3);
      }

   }

   // Chooses a preset chip: the same as PresetApplier.
   public final void selectPreset(int index) {
      new PresetApplier(this, index).invoke();
   }

   // Checks the form; a valid one is inserted (new type) or updated (edited type), and isSaved is
   // set once the write is done.
   public final void save() {
      MaintenanceTypeFormUiState current = (MaintenanceTypeFormUiState)this.internalState.getValue();
      // All three numbers are parsed first; toIntOrNull yields null for empty, non-numeric or
      // out-of-range text such as 5,000 or 99999999999.
      Integer intervalMiles = StringsKt.toIntOrNull(current.intervalMiles);
      Integer intervalMonths = StringsKt.toIntOrNull(current.intervalMonths);
      Integer nextDueOdometer = StringsKt.toIntOrNull(current.nextDueOdometer);
      String error = null;
      // The checks run in this order and only the first failure is reported. Months and next due
      // odometer are optional: empty text passes, but a single space fails, because its length is
      // positive and it parses to null. For example, name Oil, miles 5000, months empty and
      // odometer -1 fails only the last check.
      if (StringsKt.isBlank(current.name)) {
         error = "Enter a name";
      } else if (intervalMiles == null || intervalMiles <= 0) {
         error = "Enter a valid mileage interval";
      } else if (current.intervalMonths.length() > 0 && (intervalMonths == null || intervalMonths <= 0)) {
         error = "Enter a valid month interval";
      } else if (current.nextDueOdometer.length() > 0 && (nextDueOdometer == null || nextDueOdometer < 0)) {
         error = "Enter a valid next due odometer";
      }
      if (error != null) {
         setError(error);
         return;
      }
      // SaveTypeTask receives the snapshot read above, not a later one, together with the parsed
      // numbers.
      w_2.r(ViewModelKt.getViewModelScope(this), null, null,
            new SaveTypeTask(this, current, intervalMiles, intervalMonths, nextDueOdometer, null), 3);
   }

   // The form shows the error once, then clears it.
   public final void clearError() {
      setError(null);
   }

   private void setError(String error) {
      Z_2 stateFlow = this.internalState;
      Object current;
      // Mask 383 keeps every field except error.
      while (!stateFlow.i(current = stateFlow.getValue(), MaintenanceTypeFormUiState.copy((MaintenanceTypeFormUiState)current,
            null, null, null, null, null, false, false, error, null, 383))) {
      }
   }
}
