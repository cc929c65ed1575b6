package app.maintenance3;

import W2.w_2;
import Z2.J_2;
import Z2.O_2;
import Z2.Z_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import repository.MaintenanceRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for creating and editing maintenance types.
 */
public final class MaintenanceTypeFormViewModel extends ViewModel {
   /**
    * The mutable source; every update in this class goes through it.
    */
   public final Z_2 internalState;
   public final MaintenanceRepository repository;
   public final J_2 state;
   public final long typeId;
   public final long vehicleId;

   public MaintenanceTypeFormViewModel(SavedStateHandle savedStateHandle, MaintenanceRepository repository) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(repository, "maintenanceRepository");
      super();
      this.repository = repository;
      // A missing vehicleId or typeId becomes -1.
      Long value = (Long)savedStateHandle.get("vehicleId");
      long vehicleId;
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
      // Starts with every text field blank, no error and no preset selected.
      Z_2 local = O_2.b(new MaintenanceTypeFormUiState("", "", "", "", "", false, false, null, null));
      this.internalState = local;
      // The read-only view exposed to the screen, wrapping the same source.
      this.state = new J_2(local);
      // an existing type is being edited, so load it
      if (this.typeId > 0L) {
         w_2.r(androidx.lifecycle.J_2.i(this), null, null, new LoadTypeEffect(this, null), 3);
      }

   }
}
