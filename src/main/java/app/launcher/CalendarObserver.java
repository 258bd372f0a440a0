/*
 * On each observed content change, sets SuggestionSelector.cachedResult to null; the Handler
 * passed in picks which thread runs the callback.
 */
package app.launcher;

import android.database.ContentObserver;
import android.os.Handler;

import app.usage.SuggestionSelector;

public final class CalendarObserver extends ContentObserver {
    public CalendarObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        SuggestionSelector.cachedResult = null;
    }
}
