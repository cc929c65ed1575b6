/*
 * Provides the labels and icons of the service-log form as eleven shared two-argument composable
 * callbacks that take the composer and the changed flags. Each instance's $id picks one branch.
 * Ids 0 and 3 through 8 draw a fixed string through G3.b. Ids 1, 2, 9 and any id above 8 that has
 * no case, in practice 10, draw an image through R1_2.a with a label string.
 * MaintenanceButtonLambdas and MaintenanceItemLambdas wrap these instances for use elsewhere.
 */
package app.maintenance2;

import kotlin.Unit;

import M2.Function2;

import N.G3;
import N.R1_2;

import Q.p_2;

import U1.I_2;

public final class ComposeLambdas implements Function2 {
   /**
    * Constants are declared alphabetically, not by id, and the id decides the branch, so renaming
    * or reordering the fields changes nothing. Each id from 0 to 10 is used once.
    */
   public static final ComposeLambdas BackIconLambda = new ComposeLambdas(9);
   public static final ComposeLambdas BackLambda = new ComposeLambdas(1);
   public static final ComposeLambdas CostLambda = new ComposeLambdas(6);
   public static final ComposeLambdas DateLambda = new ComposeLambdas(3);
   public static final ComposeLambdas DollarLambda = new ComposeLambdas(7);
   public static final ComposeLambdas LogServiceLambda = new ComposeLambdas(0);
   public static final ComposeLambdas LogServiceTitleLambda = new ComposeLambdas(10);
   public static final ComposeLambdas MileageLambda = new ComposeLambdas(5);
   public static final ComposeLambdas NotesLambda = new ComposeLambdas(8);
   public static final ComposeLambdas OdometerLambda = new ComposeLambdas(4);
   public static final ComposeLambdas SaveLambda = new ComposeLambdas(2);
   /**
    * Set once in the constructor; invoke reads it on every call, so one instance always draws the
    * same thing.
    */
   public final int $id;

   public ComposeLambdas(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.$id) {
      case 0: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         // Skip when the inputs are unchanged and the composer allows skipping.
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            G3.b("Log Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Branches 1 and 9 are identical: both draw I_2.I() labelled "Back". BackLambda and
            // BackIconLambda differ only in id and in which holder class wraps them.
            R1_2.a(I_2.I(), "Back", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The image source here is a.a_2.L() and the label string is "Save"; the trailing
            // arguments 48 and 12 are the same as in the other icon branches.
            R1_2.a(a.a_2.L(), "Save", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            G3.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            G3.b("Odometer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Draws only the short text "mi". The instance with this id is MileageLambda, which
            // MaintenanceButtonLambdas exposes as mileageLambda.
            G3.b("mi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            G3.b("Cost (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Draws only "$". DollarLambda uses this id, and MaintenanceButtonLambdas exposes it
            // as dollarLambda.
            G3.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            G3.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            R1_2.a(I_2.I(), "Back", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      // Reached by id 10 (LogServiceTitleLambda), and also by any unexpected id, which then draws
      // this icon instead of failing.
      default: {
         p_2 composer = (p_2)composerObj;
         int changed = ((Number)changedObj).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The icon comes from s0.c_2.v() and is labelled "Log service", in lower case, unlike
            // the "Log Service" text of id 0.
            R1_2.a(s0.c_2.v(), "Log service", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
