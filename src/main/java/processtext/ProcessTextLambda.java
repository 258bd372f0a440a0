/*
 * One Function5 class whose kind field selects the behaviour. Kind 0 sends part of a text to a
 * chosen activity with a PROCESS_TEXT intent. Every other kind renders ProcessTextContent for a
 * context-menu session, using Compose's changed-bit protocol to decide whether to recompose or
 * skip.
 */
package processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextState;
import app.ui.ProcessTextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.TextRange;

public final class ProcessTextLambda implements Function5 {
    public final int kind;

    public ProcessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0:
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                CharSequence text = (CharSequence) p4;
                long range = ((TextRange) p5).packedValue;
                // Using min and max makes a backward selection work: start 7 and end 2 gives
                // subSequence(2, 7); a range beyond the text's length makes subSequence throw
                // IndexOutOfBoundsException.
                String selected = text.subSequence(TextRange.min(range), TextRange.max(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName targets exactly the resolved activity, so no chooser is involved.
                Intent targeted = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targeted.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(targeted);
                return Unit.INSTANCE;
            case 1:
                TextContextMenuSession session = (TextContextMenuSession) p1;
                ProcessTextState processTextState = (ProcessTextState) p2;
                Function0 onOutsideClick = (Function0) p3;
                ComposerImpl composer = (ComposerImpl) p4;
                // Each parameter owns a bit group: session uses 2/4 under mask 6 with 8 as the
                // instance flag, the state uses 16/32 under mask 48 with 64 as the instance flag,
                // and the lambda uses 128/256 under mask 384.
                int changed = ((Integer) p5).intValue();
                int initialChanged = changed;
                // A zero group means the caller did not know, so the composer is asked; bit 8
                // chooses changedInstance over changed, and the answer sets 4 (changed) or 2
                // (same).
                if ((initialChanged & 6) == 0) {
                    changed |= ((initialChanged & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((initialChanged & 64) == 0 ? composer.changed(processTextState) : composer.changedInstance(processTextState)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.changedInstance(onOutsideClick) ? 256 : 128;
                }
                // Skipping is offered only when bit 0 is clear and the result matches 1170 (bits
                // 2, 16, 128 and 1024): for example 2|16|128|1024 = 1170 may skip, while
                // 4|16|128|1024 must render.
                if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
                    // The mask 1022 passes bits 1 to 9 on and drops bit 0 and higher bits.
                    ProcessTextContent.render(session, processTextState, onOutsideClick, composer, changed & 1022);
                } else {
                    // skipToGroupEnd keeps the previously composed output for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 runs the same rendering steps as kind 1.
            default:
                TextContextMenuSession otherSession = (TextContextMenuSession) p1;
                ProcessTextState otherState = (ProcessTextState) p2;
                Function0 otherOnOutsideClick = (Function0) p3;
                ComposerImpl otherComposer = (ComposerImpl) p4;
                int otherChanged = ((Integer) p5).intValue();
                int otherInitialChanged = otherChanged;
                if ((otherInitialChanged & 6) == 0) {
                    otherChanged |= ((otherInitialChanged & 8) == 0 ? otherComposer.changed(otherSession) : otherComposer.changedInstance(otherSession)) ? 4 : 2;
                }
                if ((otherChanged & 48) == 0) {
                    otherChanged |= ((otherInitialChanged & 64) == 0 ? otherComposer.changed(otherState) : otherComposer.changedInstance(otherState)) ? 32 : 16;
                }
                if ((otherChanged & 384) == 0) {
                    otherChanged |= otherComposer.changedInstance(otherOnOutsideClick) ? 256 : 128;
                }
                if (otherComposer.shouldExecute(otherChanged & 1, (otherChanged & 1171) != 1170)) {
                    ProcessTextContent.render(otherSession, otherState, otherOnOutsideClick, otherComposer, otherChanged & 1022);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
