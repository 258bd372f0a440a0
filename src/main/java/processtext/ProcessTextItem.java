/*
 * Click action for one text-processing menu entry. When invoked with the menu session, it passes
 * the stored context, target activity, read-only flag, text and range to
 * ProcessTextMenu.itemAction, which launches the activity. It then closes the session.
 */
package processtext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import androidx.compose.ui.text.TextRange;

public final class ProcessTextItem implements kotlin.jvm.functions.Function1 {

   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final String selectedText;
   /**
    * Packed TextRange value holding the selection's start and end in one long.
    */
   public final long selectionRange;

   public ProcessTextItem(Context context, ResolveInfo resolveInfo, boolean readOnly, String selectedText, long selectionRange) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.selectedText = selectedText;
      this.selectionRange = selectionRange;
   }

   @Override
   public Object invoke(Object session) {
      TextContextMenuSession textSession = (TextContextMenuSession) session;
      // The range is rewrapped because the kind-0 lambda casts its fifth argument to TextRange.
      TextRange range = new TextRange(this.selectionRange);
      ProcessTextMenu.itemAction.invoke(this.context, this.resolveInfo, this.readOnly, this.selectedText, range);
      // The session is closed only after the launch returns, so an exception from startActivity
      // leaves the menu open.
      textSession.close();
      return Unit.INSTANCE;
   }
}
