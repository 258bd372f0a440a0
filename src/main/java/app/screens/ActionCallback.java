package app.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import app.focus.AppGraph;
import app.input.LauncherHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles a Boolean result. kind selects the behaviour, and onDone runs first in both branches.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 onDone;
    public final Context context;

    public ActionCallback(Function0 onDone, Context context, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        // result must be a non-null Boolean, because unboxing null throws NullPointerException.
        boolean value = (Boolean) result;
        switch (kind) {
            case 0:
                onDone.invoke();
                // Settings open only when the result is false.
                if (!value) {
                    LauncherHost.openSettings(context);
                }
                return Unit.INSTANCE;
            default:
                onDone.invoke();
                // Only a true result updates the store and shows a short toast.
                if (value) {
                    AppGraph.getSettingsStore().update(new ContentLambda(6));
                    Toast.makeText(context, "Calendar added to your home screen", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
