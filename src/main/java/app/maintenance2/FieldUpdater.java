/*
 * Writes one text field of the view model's uiState from a text-change callback: kind 0 sets
 * odometer, kind 1 sets cost, and any other kind sets notes. Each branch runs a compare-and-set
 * loop. It reads the current state, builds a copy through LogMaintenanceUiState.copy with a mask
 * that keeps every field except the target, and retries if the swap is rejected. Concurrent edits
 * to other fields are therefore preserved, not overwritten.
 */
package app.maintenance2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Z2.Z_2;

public final class FieldUpdater implements Function1 {
   public final int kind;
   public final LogMaintenanceViewModel viewModel;

   public FieldUpdater(LogMaintenanceViewModel viewModel, int kind) {
	  this.kind = kind;
	  this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
	  switch (this.kind) {
		 case 0: {
			String odometer = (String)value;
			Intrinsics.checkNotNullParameter(odometer, "it");
			LogMaintenanceViewModel model = this.viewModel;

			// Retry until the state flow accepts the updated copy.
			Z_2 stateFlow;
			Object current;
			do {
			   // The flow is re-read on each pass, so a retry builds its copy from whatever state
			   // won the race.
			   stateFlow = model.uiState;
			   current = stateFlow.getValue();
			} while(!stateFlow.i(current, LogMaintenanceUiState.copy((LogMaintenanceUiState)current, null, 0L, odometer, null, null, false, null, 123)));

			return Unit.INSTANCE;
		 }
		 case 1: {
			String cost = (String)value;
			Intrinsics.checkNotNullParameter(cost, "it");
			LogMaintenanceViewModel model = this.viewModel;

			Z_2 stateFlow;
			Object current;
			do {
			   stateFlow = model.uiState;
			   current = stateFlow.getValue();
			} while(!stateFlow.i(current, LogMaintenanceUiState.copy((LogMaintenanceUiState)current, null, 0L, null, cost, null, false, null, 119)));

			return Unit.INSTANCE;
		 }
		 default: {
			String notes = (String)value;
			Intrinsics.checkNotNullParameter(notes, "it");
			LogMaintenanceViewModel model = this.viewModel;

			Z_2 stateFlow;
			Object current;
			do {
			   stateFlow = model.uiState;
			   current = stateFlow.getValue();
			} while(!stateFlow.i(current, LogMaintenanceUiState.copy((LogMaintenanceUiState)current, null, 0L, null, null, notes, false, null, 111)));

			return Unit.INSTANCE;
		 }
	  }
   }
}
