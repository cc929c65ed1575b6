package app.maintenance2;

import M2.Function0;

import app.domain.MaintenanceStatus;

/**
 * Both kinds return the same value, the status progress clamped to 0..1, for example 1.3 gives 1.0
 * and -0.2 gives 0.0.
 */
public final class ProgressProvider implements Function0 {
   public final int kind;
   public final MaintenanceStatus $sliderState;

   public ProgressProvider(MaintenanceStatus sliderState, int kind) {
	  this.kind = kind;
	  this.$sliderState = sliderState;
   }

   // Progress clamped to the 0..1 range.
   @Override
   public final Object invoke() {
	  switch (this.kind) {
		 case 0:
			return (float)a.a_2.r(this.$sliderState.progress, 0.0, 1.0);
		 default:
			return (float)a.a_2.r(this.$sliderState.progress, 0.0, 1.0);
	  }
   }
}
