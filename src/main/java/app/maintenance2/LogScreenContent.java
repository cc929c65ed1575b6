/*
 * Builds three kinds of screen content as a two-argument composable callback; kind chooses the
 * branch, and the untyped content and state fields are cast to the types that branch needs. Kind 0
 * passes y_2.b the "Log Service" label, an action button around a Function0 and cards bound to a
 * LogMaintenanceViewModel. Kind 1 passes it a title from a MutableState and a vehicle label bound
 * to a NavHostController. Any other kind shows an M1_2.a button only when the HistoryUiState has a
 * vehicle. That button's click runs a remembered SubmitAction.
 */
package app.maintenance2;


import N.M1_2;
import N.y_2;

import Q.p_2;

import M2.Function0;
import M2.Function2;

import kotlin.Unit;

import app.fuel.ActionButtonContent;
import app.stats2.DashboardCards;
import app.stats2.FormTitleContent;
import app.stats2.VehicleLabelContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

public final class LogScreenContent implements Function2 {
   /**
    * Its type depends on kind: a Function0 for kind 0, a MutableState for kind 1, and a Function2
    * taking the vehicle and type ids for every other kind. A mismatched value fails with
    * ClassCastException only when that branch runs.
    */
   public final Object content;
   public final int kind;
   /**
    * Its type depends on kind: a LogMaintenanceViewModel for kind 0, a NavHostController for kind
    * 1, and a MutableState holding a HistoryUiState otherwise.
    */
   public final Object state;

   public LogScreenContent(Object content, int kind, Object state) {
	  this.kind = kind;
	  this.content = content;
	  this.state = state;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
	  switch (this.kind) {
		 case 0: {
			p_2 composer = (p_2)composerObj;
			int changed = ((Number)changedObj).intValue();
			// Skip when the inputs are unchanged and the composer allows skipping.
			if ((changed & 3) == 2 && composer.x()) {
			   composer.L();
			} else {
			   y_2.b(MaintenanceButtonLambdas.logServiceLambda, null, ComposableLambdaKt.rememberComposableLambda(221169950, new ActionButtonContent((Function0)this.content, 1), composer), ComposableLambdaKt.rememberComposableLambda(-1350542699, new DashboardCards(4, (LogMaintenanceViewModel)this.state), composer), 0.0F, null, null, composer, 3462, 242);
			}

			return Unit.INSTANCE;
		 }
		 case 1: {
			p_2 composer = (p_2)composerObj;
			int changed = ((Number)changedObj).intValue();
			if ((changed & 3) == 2 && composer.x()) {
			   composer.L();
			} else {
			   // Kind 1 expects content to be MutableState and state to be NavHostController.
			   y_2.b(ComposableLambdaKt.rememberComposableLambda(-1432550823, new FormTitleContent((MutableState)this.content, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(1086341399, new VehicleLabelContent(1, (NavHostController)this.state), composer), null, 0.0F, null, null, composer, 390, 250);
			}

			return Unit.INSTANCE;
		 }
		 default: {
			p_2 composer = (p_2)composerObj;
			int changed = ((Number)changedObj).intValue();
			if ((changed & 3) == 2 && composer.x()) {
			   composer.L();
			} else {
			   State rangeState = (MutableState)this.state;
			   // The "Log service" button is only shown once the type and its vehicle are loaded.
			   if (((HistoryUiState)rangeState.getValue()).vehicleId > 0L) {
				  composer.Q(787508668);
				  Function2 onConfirm = (Function2)this.content;
				  // The non-short-circuit | makes both composer.f calls run on every pass, even
				  // when the first already returned true.
				  boolean inputsChanged = composer.f(onConfirm) | composer.f(rangeState);
				  Object remembered = composer.G();
				  // A new SubmitAction is built and stored only when an input changed or the
				  // stored value is Q.l_2.a; otherwise the stored one is reused, so the click
				  // callback stays the same object across passes with unchanged inputs.
				  if (inputsChanged || remembered == Q.l_2.a) {
					 // The action reads vehicleId and typeId from rangeState when clicked, not
					 // now, so it forwards the values current at click time.
					 remembered = new SubmitAction(onConfirm, 0, rangeState);
					 composer.a0(remembered);
				  }

				  Function0 onClick = (Function0)remembered;
				  composer.p(false);
				  M1_2.a(onClick, null, null, 0L, 0L, null, null, MaintenanceItemLambdas.logServiceTitleLambda, composer, 12582912);
			   }
			}

			return Unit.INSTANCE;
		 }
	  }
   }
}
