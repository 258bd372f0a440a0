/*
 * Adds one context-menu entry for each activity in a cached list, framed by two separators, when a
 * non-empty text is selected. The list comes from a ResolveCache of 16 entries invoked with the
 * context. Each entry gets a ProcessTextItem, which launches its activity through the shared
 * kind-0 ProcessTextLambda.
 */
package processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.app.closures.ResolveCache;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.builder.MenuList;
import androidx.compose.foundation.text.contextmenu.data.MenuEntry;
import androidx.compose.foundation.text.contextmenu.data.MenuIndex;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

import java.util.List;

import androidx.compose.ui.text.TextRange;

public abstract class ProcessTextMenu {

   public static final ResolveCache listCache;
   public static final ProcessTextLambda itemAction;



   public static final void populateMenu(TextContextMenuBuilderScope menuScope, Context context, boolean readOnly, String selection, long range) {
      // Nothing is added when TextRange.collapsed(range) is true or the selection is empty.
      if (!TextRange.collapsed(range) && selection.length() != 0) {
         PackageManager pm = context.getPackageManager();
         List<?> list = (List<?>) listCache.invoke(context);
         // Returning before the first separator means an empty list adds neither separator.
         if (list.isEmpty()) {
            return;
         }


         MenuList items = menuScope.items;

         // The entries are framed by a separator before and after.
         TextContextMenuSeparator sep = TextContextMenuSeparator.INSTANCE;
         items.add(sep);

         int size = list.size();

         for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            // Entry ids are the list positions, 0 to size - 1.
            MenuIndex id = new MenuIndex(i);
            // Labels are loaded through the PackageManager each time the menu is filled.
            String label = resolveInfo.loadLabel(pm).toString();
            ProcessTextItem onClick = new ProcessTextItem(context, resolveInfo, readOnly, selection, range);
            MenuEntry item = new MenuEntry(id, label, 0, onClick);
            items.add(item);
         }

         items.add(sep);
      }
   }

   static {
      listCache = new ResolveCache(16);

      itemAction = new ProcessTextLambda(0);
   }
}
