/*
 * Acts as a zero-argument click callback whose meaning depends on kind. Kind 0 passes the vehicle
 * and type ids from a HistoryUiState to a Function2. Any other kind navigates a NavHostController
 * to a BottomNavItem's route, with options from NavLambda(18). The owner and state fields are
 * untyped and are cast inside each branch.
 */
package app.maintenance2;


import M2.Function0;
import M2.Function2;


import kotlin.Unit;

import app.ui.BottomNavItem;

import app.lambdas.NavLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

public final class SubmitAction implements Function0 {
   public final int kind;
   /**
    * A Function2 for kind 0, a NavHostController otherwise.
    */
   public final Object owner;
   /**
    * A MutableState holding a HistoryUiState for kind 0, a BottomNavItem otherwise.
    */
   public final Object state;

   public SubmitAction(Object owner, int kind, Object state) {
	  this.kind = kind;
	  this.owner = owner;
	  this.state = state;
   }

   @Override
   public final Object invoke() {
	  switch (this.kind) {
		 case 0: {
			State rangeState = (MutableState)this.state;
			// Both ids are read from the state at click time, so the callback forwards the values
			// current when it runs.
			Long start = ((HistoryUiState)rangeState.getValue()).vehicleId;
			Long end = ((HistoryUiState)rangeState.getValue()).typeId;
			((Function2)this.owner).invoke(start, end);
			break;
		 }
		 default: {
			String route = ((BottomNavItem)this.state).route;
			NavLambda optionsBuilder = new NavLambda(18);
			NavHostController navController = (NavHostController)this.owner;
			// A new NavLambda is built on every click and passed through G1.f_2.g together with
			// the route.
			navController.navigate(route, G1.f_2.g(optionsBuilder));
		 }
	  }

	  return Unit.INSTANCE;
   }
}
