package app.app.closures;

import android.content.Context;
import android.content.Intent;

/** The apps that can process selected text (ACTION_PROCESS_TEXT), for the text menu. */
public final class ResolveCache implements kotlin.jvm.functions.Function1 {
    public final int capacity;

    public ResolveCache(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public Object invoke(Object context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return ((Context) context).getPackageManager().queryIntentActivities(intent, 0);
    }
}
