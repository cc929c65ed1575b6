/*
 * Holds the form state of the service-log screen as an immutable value: a type name, a date stored
 * as a long, the odometer, cost and notes as raw strings, a saved flag and an optional error.
 * Updates never modify an instance; copy builds a new one, and FieldUpdater swaps it into the view
 * model's state flow. Equality and hashing cover all seven fields, so two states with the same
 * contents compare equal.
 */
package app.maintenance2;

import A0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class LogMaintenanceUiState {
   public final long date;
   public final String typeName;
   public final String cost;
   /**
    * The only field allowed to be null; the constructor and copy reject null for typeName,
    * odometer, cost and notes, but accept any error.
    */
   public final String error;
   public final boolean isSaved;
   public final String notes;
   public final String odometer;

   public LogMaintenanceUiState(String typeName, long date, String odometer, String cost, String notes, boolean isSaved, String error) {
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      Intrinsics.checkNotNullParameter(odometer, "odometer");
      Intrinsics.checkNotNullParameter(cost, "cost");
      Intrinsics.checkNotNullParameter(notes, "notes");
      this.typeName = typeName;
      this.date = date;
      this.odometer = odometer;
      this.cost = cost;
      this.notes = notes;
      this.isSaved = isSaved;
      this.error = error;
   }

   // Each set bit in mask keeps the matching field of state instead of the given value.
   public static LogMaintenanceUiState copy(LogMaintenanceUiState state, String typeName, long date, String odometer, String cost, String notes, boolean isSaved, String error, int mask) {
      // Bit values are 1 typeName, 2 date, 4 odometer, 8 cost, 16 notes, 32 isSaved and 64 error.
      // Mask 127 returns a state equal to the given one, and mask 0 uses only the given arguments.
      if ((mask & 1) != 0) {
         typeName = state.typeName;
      }

      if ((mask & 2) != 0) {
         date = state.date;
      }

      if ((mask & 4) != 0) {
         odometer = state.odometer;
      }

      if ((mask & 8) != 0) {
         cost = state.cost;
      }

      if ((mask & 16) != 0) {
         notes = state.notes;
      }

      if ((mask & 32) != 0) {
         isSaved = state.isSaved;
      }

      if ((mask & 64) != 0) {
         error = state.error;
      }

      // The null checks run after substitution, so a null argument for a kept field is allowed,
      // but a null for a replaced non-null field throws.
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      Intrinsics.checkNotNullParameter(odometer, "odometer");
      Intrinsics.checkNotNullParameter(cost, "cost");
      Intrinsics.checkNotNullParameter(notes, "notes");
      return new LogMaintenanceUiState(typeName, date, odometer, cost, notes, isSaved, error);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in constructor order and returns false at the first mismatch; error is
      // compared with areEqual, so two null errors count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof LogMaintenanceUiState)) {
         return false;
      } else {
         LogMaintenanceUiState state = (LogMaintenanceUiState)other;
         String otherTypeName = state.typeName;
         if (!Intrinsics.areEqual(this.typeName, otherTypeName)) {
            return false;
         } else if (this.date != state.date) {
            return false;
         } else if (!Intrinsics.areEqual(this.odometer, state.odometer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cost, state.cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (this.isSaved != state.isSaved) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int typeNameHash = this.typeName.hashCode();
      long date = this.date;
      // typeName's hash times 31 is passed with the date, odometer, cost, notes and isSaved
      // through nested E_2 calls, and error's hash, or 0 when it is null, is added at the end. The
      // fields used are the ones equals compares.
      return (E_2.e(E_2.d(E_2.d(E_2.d(E_2.c(typeNameHash * 31, 31, date), 31, this.odometer), 31, this.cost), 31, this.notes), 31, this.isSaved) + (this.error == null ? 0 : this.error.hashCode()));
   }

   @Override
   public final String toString() {
      String typeName = this.typeName;
      long date = this.date;
      String odometer = this.odometer;
      String cost = this.cost;
      String notes = this.notes;
      boolean isSaved = this.isSaved;
      String error = this.error;
      // Lists all seven fields in constructor order; a null error appears as the text null.
      StringBuilder builder = new StringBuilder("LogMaintenanceUiState(typeName=");
      builder.append(typeName);
      builder.append(", date=");
      builder.append(date);
      builder.append(", odometer=");
      builder.append(odometer);
      builder.append(", cost=");
      builder.append(cost);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(", isSaved=");
      builder.append(isSaved);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
