/*
 * Compares items by one rule chosen through kind at construction. Each case passes second before
 * first to compareValues and casts the arguments to the type its rule expects, so a kind that
 * doesn't match the element type fails with a ClassCastException.
 */
package app.usage;

import java.util.Comparator;
import java.util.Map;

public final class UsageComparator implements Comparator {
   public final int kind;

   public UsageComparator(int kind) {
       this.kind = kind;
   }

   // 0: primary calendars first; 1: map entries by descending value; otherwise triples by descending third value
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         default:
            return helpers.LibraryFunctions.compareValues((Long)((kotlin.Triple)second).getThird(), (Long)((kotlin.Triple)first).getThird());
            case 1:
                return helpers.LibraryFunctions.compareValues((Long)((Map.Entry)second).getValue(), (Long)((Map.Entry)first).getValue());
                case 0:
                    return helpers.LibraryFunctions.compareValues(((CalendarInfo)second).isPrimary, ((CalendarInfo)first).isPrimary);
      }
   }
}
