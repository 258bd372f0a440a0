package app.focus.screens;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.LauncherHelpers;

/**
 * Function2 that forwards its stored arguments to LauncherHelpers.AppPicker; the Integer passed to
 * invoke is only unboxed and is otherwise unused.
 */
public final class ListItemComposable2 implements n5.Function2 {
    public final String subtitle;
    public final Function0 onClick;
    public final List items;
    public final lang.Function3 icon;
    public final Function1 onValue;
    public final int changedFlagsExtra;
    public final String title;
    public final List options;
    public final int changedFlags;

    public ListItemComposable2(String title, List list, Function0 function0, String subtitle, List list2, lang.Function3 pair, Function1 function1, int changedFlags, int changedFlagsExtra) {
        this.title = title;
        this.items = list;
        this.onClick = function0;
        this.subtitle = subtitle;
        this.options = list2;
        this.icon = pair;
        this.onValue = function1;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        o0.e0_2 composer2 = (o0.e0_2) composer;
        ((Integer) intVal).intValue();
        // Lowest bit is set on the stored flags before they pass through o0.p_2.D, e.g. 4 becomes
        // 5; the extra flags are passed unchanged.
        int changedFlags1 = o0.p_2.D(this.changedFlags | 1);
        LauncherHelpers.AppPicker(this.title, this.items, this.onClick, this.subtitle, this.options, this.icon, this.onValue, composer2, changedFlags1, this.changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
