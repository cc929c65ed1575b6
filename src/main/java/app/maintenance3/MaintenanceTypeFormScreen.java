package app.maintenance3;

import G1.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.maintenance.MaintenanceComposables;

/**
 * Recomposition callback that calls the maintenance screen again with updated change flags.
 */
public final class MaintenanceTypeFormScreen implements Function2 {
   /**
    * The caller's change flags, replayed when this callback runs again.
    */
   public final int changed;
   public final Function1 onCancel;
   public final Function1 onNameChange;
   public final Function2 onSave;
   /**
    * Despite the field names, this holds the first screen argument, and nextDueOdometer holds the
    * view model.
    */
   public final J_2 vehicleId;
   public final MaintenanceTypesViewModel nextDueOdometer;

   public MaintenanceTypeFormScreen(J_2 vehicleId, Function1 onNameChange, Function2 onSave, Function1 onCancel, MaintenanceTypesViewModel nextDueOdometer, int changed) {
      this.vehicleId = vehicleId;
      this.onNameChange = onNameChange;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.nextDueOdometer = nextDueOdometer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Q.p_2 composerImpl = (Q.p_2)composer;
      // Sets the lowest bit on the saved flags before passing them through Q.d_2.W.
      int flags = Q.d_2.W(this.changed | 1);
      Function1 onCancel = this.onCancel;
      MaintenanceTypesViewModel viewModel = this.nextDueOdometer;
      MaintenanceComposables.MaintenanceScreen(this.vehicleId, this.onNameChange, this.onSave, onCancel, viewModel, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
