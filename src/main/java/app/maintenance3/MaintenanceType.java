/*
 * Draws one small piece of the maintenance type form, chosen by $id. Ids 0 to 2 pass an image and
 * an action text to R1_2.a. Every other id passes the string from text to G3.b. The twelve shared
 * constants cover ids 0 to 11, and invoke does all of the drawing.
 */
package app.maintenance3;

import kotlin.Unit;

import M2.Function2;

import N.G3;
import N.R1_2;

import Q.p_2;

/**
 * The composable bodies behind the MaintenanceTypes and DefaultMaintenanceTypes holders; $id picks
 * the body: the add button icon, the back and save icons of the type form, and the labels,
 * suffixes and supporting text of its fields.
 */
public final class MaintenanceType implements Function2 {
   public static final MaintenanceType AddIcon = new MaintenanceType(0);
   public static final MaintenanceType BackIcon = new MaintenanceType(1);
   public static final MaintenanceType SaveIcon = new MaintenanceType(2);
   public static final MaintenanceType NameLabel = new MaintenanceType(3);
   public static final MaintenanceType IntervalMilesLabel = new MaintenanceType(4);
   public static final MaintenanceType MilesSuffix = new MaintenanceType(5);
   public static final MaintenanceType IntervalMonthsLabel = new MaintenanceType(6);
   public static final MaintenanceType MonthsSuffix = new MaintenanceType(7);
   public static final MaintenanceType NextDueOdometerLabel = new MaintenanceType(8);
   public static final MaintenanceType NextDueMilesSuffix = new MaintenanceType(9);
   public static final MaintenanceType NextDueSupportingText = new MaintenanceType(10);
   public static final MaintenanceType DescriptionLabel = new MaintenanceType(11);
   /**
    * Fixed per instance. It picks both the branch in invoke and the string in text.
    */
   public final int $id;

   public MaintenanceType(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      p_2 composer = (p_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changed & 3) == 2 && composer.x()) {
         composer.L();
         return Unit.INSTANCE;
      }
      // Ids 0, 1 and 2 each take an image from their own holder, paired with "Add maintenance",
      // "Back" and "Save". Any other id, including a negative one, reaches the default branch.
      switch (this.$id) {
      case 0:
         R1_2.a(s0.c_2.v(), "Add maintenance", null, 0L, composer, 48, 12);
         break;
      case 1:
         R1_2.a(U1.I_2.I(), "Back", null, 0L, composer, 48, 12);
         break;
      case 2:
         R1_2.a(a.a_2.L(), "Save", null, 0L, composer, 48, 12);
         break;
      default:
         G3.b(text(this.$id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
   }

   /**
    * Ids 5 and 9 both give "mi", so MilesSuffix and NextDueMilesSuffix look the same. Id 11, and
    * any id not listed here, falls to the default and gives "Description (optional)".
    */
   private static String text(int id) {
      switch (id) {
      case 3:
         return "Name";
      case 4:
         return "Interval (miles)";
      case 5:
      case 9:
         return "mi";
      case 6:
         return "Interval (months, optional)";
      case 7:
         return "months";
      case 8:
         return "Next due odometer (optional)";
      case 10:
         return "Leave blank to use the interval";
      default:
         return "Description (optional)";
      }
   }
}
