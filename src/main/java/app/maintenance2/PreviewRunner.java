/*
 * Re-invokes one of three composables with saved flags: kind 0 calls ListHeader, kind 1 calls
 * EmptyStatsState, and any other kind calls ComposableSingletons.content. The changed value it
 * receives is unboxed and discarded. The flags passed on come from the flags stored at
 * construction.
 */
package app.maintenance2;

import kotlin.Unit;

import Q.p_2;

import M2.Function2;

import ui.components.ListHeaderComposables;
import ui.maintenance.MaintenanceComposables;
import ui.maintenance.ComposableSingletons;

public final class PreviewRunner implements Function2 {
   public final int flags;
   public final int kind;

   public PreviewRunner(int flags, int kind) {
	  this.kind = kind;
	  this.flags = flags;
   }

   // Recomposes the chosen composable with its recorded changed flags.
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
	  int kind = this.kind;
	  p_2 composer = (p_2)composerObj;
	  ((Integer)changedObj).intValue();
	  // The stored flags with the lowest bit forced on, so 4 becomes 5 and 5 stays 5, are passed
	  // through Q.d_2.W before the call.
	  int updatedFlags = Q.d_2.W(this.flags | 1);
	  switch (kind) {
		 case 0:
			ListHeaderComposables.ListHeader(updatedFlags, composer);
			break;
		 case 1:
			MaintenanceComposables.EmptyStatsState(updatedFlags, composer);
			break;
		 default:
			ComposableSingletons.content(updatedFlags, composer);
	  }

	  return Unit.INSTANCE;
   }
}
