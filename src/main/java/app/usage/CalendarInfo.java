/*
 * Describes one calendar: numeric id, display name, account, and whether it is primary and whether
 * it is a work calendar. getIdentityKey builds a short string key from the work flag and the id,
 * and the value methods cover all five fields.
 */
package app.usage;

public final class CalendarInfo {
   public final String account;
   public final String displayName;
   public final long id;
   public final boolean isPrimary;
   public final boolean isWork;

   public CalendarInfo(long id, String name, String account, boolean isPrimary, boolean isWork) {
      this.id = id;
      this.displayName = name;
      this.account = account;
      this.isPrimary = isPrimary;
      this.isWork = isWork;
   }

   public final String getIdentityKey() {
      String prefix;
      // The prefix keeps a work calendar and a personal one with the same id apart: id 42 gives
      // "w:42" when isWork, else "p:42".
      if (this.isWork) {
         prefix = "w:";
      } else {
         prefix = "p:";
      }

      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append(this.id);
      return builder.toString();
   }

   /** The same key, under the name the calendar chooser calls. */
   public final String identityKey() {
      return getIdentityKey();
   }

   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof CalendarInfo) {
            CalendarInfo info = (CalendarInfo) other;
            // account is compared with its own equals, so it must be non-null; displayName goes
            // through the null-safe areEqual.
            if (this.id == info.id && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, info.displayName) && this.account.equals(info.account) && this.isPrimary == info.isPrimary && this.isWork == info.isWork) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // The seed is the id's Long hash times 31; displayName and account are folded in as strings
      // before isPrimary, and isWork's hash is added last.
      return Boolean.hashCode(this.isWork) + hashing.HashSteps.hashStepBoolean(hashing.HashSteps.hashStepString(hashing.HashSteps.hashStepString(Long.hashCode(this.id) * 31, 31, this.displayName), 31, this.account), 31, this.isPrimary);
   }

   public final String toString() {
      // The labels "name" and "work" differ from the field names displayName and isWork.
      StringBuilder builder = new StringBuilder("CalendarInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.displayName);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", isPrimary=");
      builder.append(this.isPrimary);
      builder.append(", work=");
      builder.append(this.isWork);
      builder.append(")");
      return builder.toString();
   }
}
