/*
 * Renders the stored text as a label inside a Badge row scope, as a three-argument composable
 * callback taking the scope, the composer and the changed flags. When skipping is not allowed, it
 * calls G3.b with the text and a modifier built from c0.n_2.a.
 */
package app.maintenance2;

import N.G3;

import Q.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M2.Function3;

import y.S_2;

public final class BadgeLabel implements Function3 {
   public final String text;
   public final int kind;

   public BadgeLabel(String text, int kind) {
	  this.kind = kind;
	  this.text = text;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
	  // Both branches run identical steps, so any value of kind, including values other than 0,
	  // produces the same label.
	  switch (this.kind){
		 case 0:{
			S_2 rowScope = (S_2)scopeObj;
			p_2 composer = (p_2)composerObj;
			int changed = ((Number)changedObj).intValue();
			// Only the scope is checked for null, and a null scope throws here; a null or wrongly
			// typed composer or flags argument fails on the casts above instead.
			Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
			// Skip when the inputs are unchanged and the composer allows skipping.
			if ((changed & 17) == 16 && composer.x()) {
			   composer.L();
			} else {
			   c0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(c0.n_2.a, 4, 0.0F, 2);
			   G3.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
			}

			return Unit.INSTANCE;
		 }
		 default:{
			S_2 rowScope = (S_2)scopeObj;
			p_2 composer = (p_2)composerObj;
			int changed = ((Number)changedObj).intValue();
			Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
			if ((changed & 17) == 16 && composer.x()) {
			   composer.L();
			} else {
			   c0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(c0.n_2.a, 4, 0.0F, 2);
			   G3.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
			}

			return Unit.INSTANCE;
		 }
	  }
   }
}
