/*
 * Holds one app's usage summary for a week as an immutable value: package name, display label,
 * total, peak day period, number of days used and limit statistics. equals, hashCode and toString
 * all cover these same six fields, so two summaries with equal fields can stand in for each other
 * as map keys or list entries.
 */
package app.usage;

public final class AppWeekUsage {
   public final int daysUsed;
   public final String label;
   public final LimitStats limitStats;
   public final DayPeriod peakPeriod;
   public final String packageName;
   public final long total;

   public AppWeekUsage(String packageName, String label, long total, DayPeriod peakPeriod, int daysUsed, LimitStats limitStats) {
      this.packageName = packageName;
      this.label = label;
      this.total = total;
      this.peakPeriod = peakPeriod;
      this.daysUsed = daysUsed;
      this.limitStats = limitStats;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppWeekUsage)) {
         return false;
      } else {
         AppWeekUsage usage = (AppWeekUsage) other;
         // Strings and limitStats go through Kotlin's null-safe areEqual, while total and daysUsed
         // compare as primitives and peakPeriod by reference, which is equality for an enum
         // constant.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, usage.packageName)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, usage.label)) {
            return false;
         } else if (this.total != usage.total) {
            return false;
         } else if (this.peakPeriod != usage.peakPeriod) {
            return false;
         } else if (this.daysUsed != usage.daysUsed) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limitStats, usage.limitStats)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Folds the fields in the same order equals checks them, seeded with packageName.hashCode()
      // times 31; packageName, peakPeriod and limitStats are dereferenced here, so hashCode needs
      // them non-null.
      return this.limitStats.hashCode() + hashing.HashSteps.hashStepInt(this.daysUsed, (this.peakPeriod.hashCode() + hashing.HashSteps.hashStepLong(hashing.HashSteps.hashStepString(this.packageName.hashCode() * 31, 31, this.label), 31, this.total)) * 31, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AppWeekUsage(packageName=");
      builder.append(this.packageName);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", peakPeriod=");
      builder.append(this.peakPeriod);
      builder.append(", daysUsed=");
      builder.append(this.daysUsed);
      builder.append(", limitStats=");
      builder.append(this.limitStats);
      builder.append(")");
      return builder.toString();
   }
}
