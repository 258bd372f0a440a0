package updates;

import app.usage.UsageSession;

/**
 * State transforms for the block store's update(pkg, transform). Kind 27 marks the app's limit as
 * reached today, right before the wall is shown.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        UsageSession session = (UsageSession) entry;
        if (kind == 27) {
            return session.withLimitReached();
        }
        throw new IllegalStateException("StateUpdate kind " + kind);
    }
}
