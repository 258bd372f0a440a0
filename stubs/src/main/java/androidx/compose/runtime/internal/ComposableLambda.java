package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's ComposableLambda interface and its ComposableLambdaImpl (readable name); this class does the work for every
 * composable-lambda name (androidx.compose.runtime.internal.ComposableLambdaImpl and androidx.compose.runtime.internal.ComposeLambda extend it).
 * Invoking it with (args..., composer, changed)
 * runs the wrapped block inside a restart group with the lambda's key, as Compose does. The block is a
 * kotlin FunctionN of the same arity.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (Compose's ComposableLambdaImpl.update). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    /** invoke(composer, changed). */
    public final Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    /** invoke(scope, composer, changed) for content with a receiver. */
    public final Object invokeScoped(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }
}
