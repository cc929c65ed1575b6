/*
 * Re-runs MaintenanceComposables.MaintenanceScreen with the navigation controller, the three
 * callbacks and the types view model captured at construction. The composer argument is cast and
 * passed through. The incoming change flags are ignored, and the stored changed value is used
 * instead.
 */
package app.maintenance3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.maintenance.MaintenanceComposables;
import androidx.navigation.NavHostController;

/**
 * Recomposition callback that calls the maintenance screen again with updated change flags.
 */
public final class MaintenanceTypeFormScreen implements Function2 {
   public final int changed;
   public final Function1 onHistory;
   public final Function1 onAdd;
   public final Function2 onEdit;
   public final NavHostController navController;
   public final MaintenanceTypesViewModel viewModel;

   public MaintenanceTypeFormScreen(NavHostController navController, Function1 onAdd, Function2 onEdit, Function1 onHistory, MaintenanceTypesViewModel viewModel, int changed) {
      this.navController = navController;
      this.onAdd = onAdd;
      this.onEdit = onEdit;
      this.onHistory = onHistory;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Q.p_2 composerImpl = (Q.p_2)composer;
      // The stored changed value gets bit 1 set before it goes through Q.d_2.W to become the flags
      // passed on; for example, a stored 6 becomes 7 first.
      int flags = Q.d_2.W(this.changed | 1);
      Function1 onHistory = this.onHistory;
      MaintenanceTypesViewModel viewModel = this.viewModel;
      MaintenanceComposables.MaintenanceScreen(this.navController, this.onAdd, this.onEdit, onHistory, viewModel, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
