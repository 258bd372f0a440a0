package app.launcher;

import app.block.RememberedLauncher;

/** Asks for the calendar permission through the launcher (see ContentRequest kinds 0 and 1). */
public final class CalendarAction implements kotlin.jvm.functions.Function0 {
    public final ContentRequest request;

    public CalendarAction(RememberedLauncher launcher, int kind) {
        this.request = new ContentRequest(launcher, kind);
    }

    @Override
    public Object invoke() {
        return request.invoke();
    }
}
