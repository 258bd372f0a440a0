package app.focus.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.LauncherHelpers;

/**
 * Function2 that forwards its stored arguments to LauncherHelpers.TextInputDialog; the Integer
 * passed to invoke is not used.
 */
public final class ReviewItemComposable implements n5.Function2 {
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final String tag;
    public final boolean visible;
    public final String body;
    public final Function1 onValue;
    public final int changedFlagsExtra;
    public final int changedFlags;
    public final boolean selected;
    public final String detail;

    public ReviewItemComposable(String title, String str, String str2, Function0 function0, String str3, String str4, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.title = title;
        this.subtitle = str;
        this.body = str2;
        this.onClick = function0;
        this.tag = str3;
        this.detail = str4;
        this.selected = z;
        this.visible = z2;
        this.onValue = function1;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.e0_2 composer = (o0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Lowest bit is set on the stored flags before they pass through o0.p_2.D, e.g. 6 becomes
        // 7; the extra flags are passed unchanged.
        int changedFlags1 = o0.p_2.D(this.changedFlags | 1);
        LauncherHelpers.TextInputDialog(this.title, this.subtitle, this.body, this.onClick, this.tag, this.detail, this.selected, this.visible, this.onValue, composer, changedFlags1, this.changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
