/*
 * Emits one of two icons for a maintenance item, chosen by variant: any nonzero variant gives the
 * delete icon and zero gives the edit icon. Each branch builds a description from a fixed prefix
 * and the item's type name and passes it as the second argument to R1_2.a. Both paths return Unit.
 */
package app.maintenance3;

import N.R1_2;
import N.a0_2;
import N.c0_2;
import U1.I_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.domain.MaintenanceStatus;

/**
 * Edit and delete action icons for a maintenance item.
 */
public final class ActionIconContent implements Function2 {
   public final int variant;
   /**
    * The item whose name labels the icon.
    */
   public final MaintenanceStatus status;

   public ActionIconContent(MaintenanceStatus status, int variant) {
      this.variant = variant;
      this.status = status;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Q.p_2 composerImpl = (Q.p_2)composer;
      int flags = ((Number)changed).intValue();
      if (this.variant != 0) {
         // When the low two bits of the changed flags equal 2 and composerImpl.x() returns true,
         // only composerImpl.L() runs and no icon call is made; the edit branch uses the same
         // test.
         if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
         } else {
            String prefix = "Delete ";
            String itemName = this.status.type.getName();
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(itemName);
            // For a type named Oil Change this gives Delete Oil Change.
            String description = builder.toString();
            R1_2.a(P2.a_2.y(), description, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), ((a0_2)composerImpl.k(c0_2.a)).w, composerImpl, 384, 0);
         }
      } else {
         if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
         } else {
            String prefix = "Edit ";
            String itemName = this.status.type.getName();
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(itemName);
            String description = builder.toString();
            R1_2.a(I_2.K(), description, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composerImpl, 384, 8);
         }
      }

      return Unit.INSTANCE;
   }
}
