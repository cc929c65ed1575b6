/*
 * Renders fixed list and dialog content through four shared three-argument composable callbacks:
 * an OK label, a Cancel label, the list header, and a "Service History" heading. The $id given at
 * construction picks the branch on every invoke. Ids 0 and 1 expect an S_2 row scope, and the
 * other ids expect a LazyItemScope. MaintenanceButtonLambdas and MaintenanceItemLambdas wrap these
 * instances in ComposableLambdaImpl holders.
 */
package app.maintenance2;

import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;

import Q.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M2.Function3;

import y.S_2;

import ui.components.ListHeaderComposables;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeItemLambdas implements Function3 {
   public static final ComposeItemLambdas CancelButtonLambda;
   public static final ComposeItemLambdas ListHeaderLambda;
   public static final ComposeItemLambdas OkButtonLambda;
   /**
    * This instance is created in its field initializer and the other three in the static block;
    * static initialization runs in textual order, so all four exist before the class is first
    * used.
    */
   public static final ComposeItemLambdas ServiceHistoryLambda = new ComposeItemLambdas(3);
   /**
    * Ids 0, 1 and 2 have their own branches; 3 and any other value reach the default branch.
    */
   public final int $id;

   static {
      OkButtonLambda = new ComposeItemLambdas(0);
      CancelButtonLambda = new ComposeItemLambdas(1);
      ListHeaderLambda = new ComposeItemLambdas(2);
   }

   public ComposeItemLambdas(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      switch(this.$id) {
      case 0: {
         S_2 rowScope = (S_2)scopeObj;
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // Skip when the inputs are unchanged and the composer allows skipping.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            G3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         S_2 rowScope = (S_2)scopeObj;
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            G3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // A row scope passed to id 2 or the default branch fails this cast with
         // ClassCastException, so callers must match the scope type to the id.
         LazyItemScope itemScope = (LazyItemScope)scopeObj;
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ListHeaderComposables.ListHeader(0, composer);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeObj;
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // The heading reads a typography value and a colour through the composer; the colour
            // is the s field of the a0_2 value, and the style is typography.i.
            O3 typography = (O3)composer.k(P3.a);
            long color = ((a0_2)composer.k(c0_2.a)).s;
            // Unlike the plain labels, this call passes a modifier from layout.a_2.j, an explicit
            // colour and a text style, along with its own trailing flag values.
            G3.b("Service History", androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 54, 0, 65528);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
