/*
 * Holds one immutable snapshot of the maintenance type form: five text fields as typed, the
 * editing and saved flags, an optional error message and an optional preset index. Updates never
 * change a snapshot; callers build a new one through copy, and a bit mask chooses which fields
 * keep their current values. Equality, hashing and toString cover all nine fields, so two
 * snapshots with the same contents compare equal.
 */
package app.maintenance3;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceTypeFormUiState {
   public final String description;
   public final String error;
   public final boolean isEditing;
   public final boolean isSaved;
   public final String name;
   public final String nextDueOdometer;
   /**
    * Index into the preset list, set by PresetApplier and reset to null when the name is typed
    * through FormFieldUpdater.
    */
   public final Integer selectedPresetIndex;
   public final String intervalMiles;
   public final String intervalMonths;

   /**
    * The five text fields must be non-null, and a null among them throws here. error and
    * selectedPresetIndex may be null, meaning no error and no chosen preset.
    */
   public MaintenanceTypeFormUiState(String name, String intervalMiles, String intervalMonths, String nextDueOdometer, String description, boolean isEditing, boolean isSaved, String error, Integer selectedPresetIndex) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(intervalMiles, "intervalMiles");
      Intrinsics.checkNotNullParameter(intervalMonths, "intervalMonths");
      Intrinsics.checkNotNullParameter(nextDueOdometer, "nextDueOdometer");
      Intrinsics.checkNotNullParameter(description, "description");
      this.name = name;
      this.intervalMiles = intervalMiles;
      this.intervalMonths = intervalMonths;
      this.nextDueOdometer = nextDueOdometer;
      this.description = description;
      this.isEditing = isEditing;
      this.isSaved = isSaved;
      this.error = error;
      this.selectedPresetIndex = selectedPresetIndex;
   }

   /**
    * Copies the state; each set bit in the mask keeps the current value instead of the argument.
    */
   public static MaintenanceTypeFormUiState copy(MaintenanceTypeFormUiState state, String name, String intervalMiles, String intervalMonths, String nextDueOdometer, String description, boolean isEditing, boolean isSaved, String error, Integer selectedPresetIndex, int mask) {
      // Bits follow constructor order: 1 name, 2 intervalMiles, 4 intervalMonths, 8
      // nextDueOdometer, 16 description, 32 isEditing, 64 isSaved, 128 error, 256
      // selectedPresetIndex. With mask 509 only bit 2 is clear, so the result takes the
      // intervalMiles argument and keeps everything else. If a bit is clear and the argument for
      // one of the five text fields is null, the constructor throws, so callers pass null there
      // only when that bit is set.
      if ((mask & 1) != 0) {
         name = state.name;
      }

      if ((mask & 2) != 0) {
         intervalMiles = state.intervalMiles;
      }

      if ((mask & 4) != 0) {
         intervalMonths = state.intervalMonths;
      }

      if ((mask & 8) != 0) {
         nextDueOdometer = state.nextDueOdometer;
      }

      if ((mask & 16) != 0) {
         description = state.description;
      }

      if ((mask & 32) != 0) {
         isEditing = state.isEditing;
      }

      if ((mask & 64) != 0) {
         isSaved = state.isSaved;
      }

      if ((mask & 128) != 0) {
         error = state.error;
      }

      if ((mask & 256) != 0) {
         selectedPresetIndex = state.selectedPresetIndex;
      }

      return new MaintenanceTypeFormUiState(name, intervalMiles, intervalMonths, nextDueOdometer, description, isEditing, isSaved, error, selectedPresetIndex);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MaintenanceTypeFormUiState)) {
         return false;
      } else {
         MaintenanceTypeFormUiState other = (MaintenanceTypeFormUiState)obj;
         // Compares the fields in declaration order and returns false at the first difference;
         // Intrinsics.areEqual treats two nulls as equal, which matters for error and
         // selectedPresetIndex.
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intervalMiles, other.intervalMiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intervalMonths, other.intervalMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextDueOdometer, other.nextDueOdometer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (this.isEditing != other.isEditing) {
            return false;
         } else if (this.isSaved != other.isSaved) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedPresetIndex, other.selectedPresetIndex);
         }
      }
   }

   public final int hashCode() {
      int result = E_2.e(E_2.e(E_2.d(E_2.d(E_2.d(E_2.d(this.name.hashCode() * 31, 31, this.intervalMiles), 31, this.intervalMonths), 31, this.nextDueOdometer), 31, this.description), 31, this.isEditing), 31, this.isSaved);
      String error = this.error;
      // A null error or selectedPresetIndex adds 0, so a selectedPresetIndex of null and one of 0
      // hash alike, while equals still tells them apart.
      int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
      Integer selectedPresetIndex = this.selectedPresetIndex;
      return withError + (selectedPresetIndex != null ? selectedPresetIndex.hashCode() : 0);
   }

   public final String toString() {
      String name = this.name;
      String intervalMiles = this.intervalMiles;
      String intervalMonths = this.intervalMonths;
      String nextDueOdometer = this.nextDueOdometer;
      String description = this.description;
      boolean isEditing = this.isEditing;
      boolean isSaved = this.isSaved;
      String error = this.error;
      Integer selectedPresetIndex = this.selectedPresetIndex;
      // Lists all nine fields in constructor order; a null error or index prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("MaintenanceTypeFormUiState(name=");
      builder.append(name);
      builder.append(", intervalMiles=");
      builder.append(intervalMiles);
      builder.append(", intervalMonths=");
      builder.append(intervalMonths);
      builder.append(", nextDueOdometer=");
      builder.append(nextDueOdometer);
      builder.append(", description=");
      builder.append(description);
      builder.append(", isEditing=");
      builder.append(isEditing);
      builder.append(", isSaved=");
      builder.append(isSaved);
      builder.append(", error=");
      builder.append(error);
      builder.append(", selectedPresetIndex=");
      builder.append(selectedPresetIndex);
      builder.append(")");
      return builder.toString();
   }
}
