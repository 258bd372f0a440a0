package app.lambdas;

import app.usage.UsageSession;

/**
 * An update of an app's state in the block store (BlockState.updateState): kind 28, after "Ignore the
 * limit for today", clears the reached limit so the app can be used again.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        UsageSession session = (UsageSession) entry;
        if (kind == 28) {
            return session.withoutLimitReached();
        }
        throw new IllegalStateException("StateLambda kind " + kind);
    }
}
