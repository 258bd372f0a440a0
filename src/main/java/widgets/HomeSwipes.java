package widgets;

import android.content.Context;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.launcher.CompositeAction;
import app.launcher.SwipeGestureHandler;
import app.usage.AppSettings;

/**
 * The home page's vertical swipes (pointerInput block): each drag adds up its movement in
 * SwipeGestureHandler kind 0, which opens the notifications on a swipe down and the drawer on a swipe up
 * once past the threshold; CompositeAction kind 0 starts each gesture from zero.
 */
public final class HomeSwipes implements PointerInputEventHandler {
    public final AppSettings settings;
    public final Context context;
    public final float threshold;
    public final androidx.compose.runtime.WritableState searchCallback;

    public HomeSwipes(AppSettings settings, Context context, float threshold, androidx.compose.runtime.WritableState searchCallback) {
        this.settings = settings;
        this.context = context;
        this.threshold = threshold;
        this.searchCallback = searchCallback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.FloatRef distance = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.BooleanRef fired = new kotlin.jvm.internal.Ref.BooleanRef();
        CompositeAction reset = new CompositeAction(0, distance, fired);
        kotlin.jvm.functions.Function0 resetNow = () -> reset.invoke(null);
        kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) start -> reset.invoke(null);
        kotlin.jvm.functions.Function0 onEnd = resetNow;
        kotlin.jvm.functions.Function2 onDrag = new SwipeGestureHandler(distance, fired, threshold, settings, context,
                (androidx.compose.runtime.MutableState) searchCallback);
        return GesturesKt.detectVerticalDragGestures(scope, onStart, onEnd, onEnd, onDrag, continuation);
    }
}
