package usage;

import app.usage.UsageSession;

/**
 * Block-store transform for "continue for N minutes" (kind 0): lifts the wall and extends the app
 * by {@code minutes} from now; the wall comes back when the extension ends.
 */
public final class ExpiryUpdate implements kotlin.jvm.functions.Function1 {
    public final int minutes;
    public final int kind;

    public ExpiryUpdate(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        UsageSession session = (UsageSession) entry;
        if (kind == 0) {
            return session.extendedBy(minutes, System.currentTimeMillis());
        }
        throw new IllegalStateException("ExpiryUpdate kind " + kind);
    }
}
