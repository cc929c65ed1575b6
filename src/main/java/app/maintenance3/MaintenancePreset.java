/*
 * Pairs a preset task name with its mileage interval as a value type; equality, hashing and text
 * form use exactly these two fields.
 */
package app.maintenance3;

/**
 * Preset maintenance interval for a common maintenance task.
 */
public final class MaintenancePreset {
   public final String name;
   public final int intervalMiles;

   public MaintenancePreset(String name, int intervalMiles) {
      this.name = name;
      this.intervalMiles = intervalMiles;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof MaintenancePreset) {
            MaintenancePreset other = (MaintenancePreset)obj;
            // Two presets are equal only when both the name text and the interval match: (Oil,
            // 5000) equals (Oil, 5000) but not (Oil, 3000). A null name makes equals and hashCode
            // throw.
            if (this.name.equals(other.name) && this.intervalMiles == other.intervalMiles) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return this.name.hashCode() * 31 + Integer.hashCode(this.intervalMiles);
   }

   public final String toString() {
      String name = this.name;
      int intervalMiles = this.intervalMiles;
      StringBuilder builder = new StringBuilder();
      builder.append("MaintenancePreset(name=");
      builder.append(name);
      builder.append(", intervalMiles=");
      builder.append(intervalMiles);
      builder.append(")");
      return builder.toString();
   }
}
