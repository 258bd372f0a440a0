package processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.menu.ProcessTextSession;
import app.selection.ProcessTextState;
import app.ui.ProcessTextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import o0.e0_2;

import p2.m0_2;

/**
 * A single Function5 whose behaviour is chosen by kind. Kind 0 launches a PROCESS_TEXT activity; 1
 * and any other value render ProcessTextContent in the same way.
 */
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
                long range = ((m0_2) p5).a;
                // The text is cut to the bounds derived from range. subSequence throws if they
                // fall outside text.
                String selected = text.subSequence(m0_2.f(range), m0_2.e(range)).toString();
                // Targets the resolved activity by class name, so no chooser appears. The
                // read-only extra tells the target that no replacement text is expected.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent targeted = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targeted.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(targeted);
                return Unit.INSTANCE;
            case 1:
                ProcessTextSession session = (ProcessTextSession) p1;
                ProcessTextState processTextState = (ProcessTextState) p2;
                Function0 onOutsideClick = (Function0) p3;
                e0_2 composer = (e0_2) p4;
                int $changed = ((Integer) p5).intValue();
                int initialChanged = $changed;
                // Each parameter has a 3-bit slot: session uses bits 1–3, state bits 4–6, the
                // callback bits 7–9. If the caller left a slot's low two bits unset, it is filled
                // with 4, 32 or 256 when the composer's comparison returns true, and with 2, 16 or
                // 128 otherwise. Bits 8 and 64 pick which comparison is used.
                if ((initialChanged & 6) == 0) {
                    $changed |= ((initialChanged & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2;
                }
                int $changed2 = $changed;
                if (($changed2 & 48) == 0) {
                    $changed2 |= ((initialChanged & 64) == 0 ? composer.f(processTextState) : composer.h(processTextState)) ? 32 : 16;
                }
                int $changed3 = $changed2;
                if (($changed3 & 384) == 0) {
                    $changed3 |= composer.h(onOutsideClick) ? 256 : 128;
                }
                // Rendering is skipped only when the masked bits equal 1170, which means all three
                // "same" bits (2, 16, 128) and 1024 are set and bit 0 is clear.
                if (composer.S($changed3 & 1, ($changed3 & 1171) != 1170)) {
                    // 1022 keeps bits 1–9, so bit 0 and everything from 1024 up are dropped before
                    // passing on.
                    int $changed4 = $changed3 & 1022;
                    ProcessTextContent.render(session, processTextState, onOutsideClick, composer, $changed4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Identical to case 1.
            default:
                ProcessTextSession session2 = (ProcessTextSession) p1;
                ProcessTextState processTextState2 = (ProcessTextState) p2;
                Function0 onOutsideClick2 = (Function0) p3;
                e0_2 composer2 = (e0_2) p4;
                int $changed5 = ((Integer) p5).intValue();
                int initialChanged2 = $changed5;
                if ((initialChanged2 & 6) == 0) {
                    $changed5 |= ((initialChanged2 & 8) == 0 ? composer2.f(session2) : composer2.h(session2)) ? 4 : 2;
                }
                int $changed6 = $changed5;
                if (($changed6 & 48) == 0) {
                    $changed6 |= ((initialChanged2 & 64) == 0 ? composer2.f(processTextState2) : composer2.h(processTextState2)) ? 32 : 16;
                }
                int $changed7 = $changed6;
                if (($changed7 & 384) == 0) {
                    $changed7 |= composer2.h(onOutsideClick2) ? 256 : 128;
                }
                if (composer2.S($changed7 & 1, ($changed7 & 1171) != 1170)) {
                    int $changed8 = $changed7 & 1022;
                    ProcessTextContent.render(session2, processTextState2, onOutsideClick2, composer2, $changed8);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
