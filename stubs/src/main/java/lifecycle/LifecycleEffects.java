package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.block.BackDisableHandle;
import app.block.BackHandlerInfo;
import app.block.BackPressHandler;
import app.block.MultiLambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;

/**
 * Stand-in support for lifecycle-runtime-compose's LifecycleStartEffect / LifecycleResumeEffect and
 * activity-compose's BackHandler, built from the project's pieces (LifecycleEffectObserver,
 * LifecycleOwnerDelegate/Holder as the effect scopes, BackPressHandler, DispatcherPair, MultiLambda 0 and
 * CleanupTask 0, BackDisableHandle).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    private static Object remember(ComposerImpl composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.Empty) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static Object[] withOwner(Object[] keys, LifecycleOwner owner) {
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = owner;
        return all;
    }

    /**
     * LifecycleStartEffect(keys, lifecycleOwner) { effects }: effects (a Function1 of the
     * LifecycleStartStopEffectScope, returning a DisposableEffectResult) runs on every ON_START; its result
     * is disposed on ON_STOP and when the effect leaves the composition.
     */
    public static void startEffect(Object[] keys, LifecycleOwner owner, Object effects, ComposerImpl composer) {
        lifecycleEffect(keys, owner, effects, composer, 0);
    }

    /**
     * LifecycleResumeEffect(keys, lifecycleOwner) { effects }: the same for ON_RESUME / ON_PAUSE; the block
     * gets the LifecycleResumePauseEffectScope and returns a LifecycleDisposable.
     */
    public static void resumeEffect(Object[] keys, LifecycleOwner owner, Object effects, ComposerImpl composer) {
        lifecycleEffect(keys, owner, effects, composer, 1);
    }

    private static void lifecycleEffect(Object[] keys, LifecycleOwner owner, Object effects, ComposerImpl composer, int kind) {
        composer.startReplaceGroup(kind == 0 ? 0x4c537445 : 0x4c526545);
        Lifecycle lifecycle = owner.getLifecycle();
        Object scope = remember(composer, lifecycle,
                () -> kind == 0 ? new LifecycleOwnerDelegate(lifecycle) : new LifecycleOwnerHolder(lifecycle));
        kotlin.jvm.functions.Function1 block = effects instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) effects
                : argument -> androidx.compose.runtime.Effects.call1(effects, argument);
        composer.disposableEffect(withOwner(keys, owner), (kotlin.jvm.functions.Function1<Object, Object>) disposableScope -> {
            kotlin.jvm.internal.Ref.ObjectRef handle = new kotlin.jvm.internal.Ref.ObjectRef();
            LifecycleEffectObserver observer = new LifecycleEffectObserver((LifecycleOwner) scope, handle, block, kind);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                Object result = handle.element;
                handle.element = null;
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                } else if (result instanceof LifecycleDisposable) {
                    ((LifecycleDisposable) result).dispose();
                }
            };
        });
        composer.end(false);
    }

    /**
     * BackHandler(enabled, onBack): the handler's callback is added to the activity's back dispatcher
     * (through DispatcherPair / MultiLambda 0, removed through CleanupTask 0); a LifecycleStartEffect turns
     * it on with `enabled` while the lifecycle is started (BackDisableHandle turns it off on stop).
     */
    public static void backHandler(boolean enabled, Object onBack, ComposerImpl composer) {
        composer.startReplaceGroup(0x4261636b);
        long compositeKey = composer.compoundKeyHash;
        Object dispatcherOwner = composer.consume(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new BackPressHandler(new BackHandlerInfo(compositeKey, dispatcherOwner != null ? dispatcherOwner : composer));
            composer.updateRememberedValue(remembered);
        }
        BackPressHandler handler = (BackPressHandler) remembered;
        handler.callback = onBack instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onBack
                : () -> androidx.compose.runtime.Effects.call0(onBack);
        // With no LocalOnBackPressedDispatcherOwner this stub stores the composer in its place,
        // and it registers the callback only when the owner is a ComponentActivity.
        // activity-compose's BackHandler throws when no owner is provided, and it accepts any
        // OnBackPressedDispatcherOwner.
        if (dispatcherOwner instanceof androidx.activity.ComponentActivity) {
            androidx.activity.OnBackPressedDispatcher backDispatcher =
                    ((androidx.activity.ComponentActivity) dispatcherOwner).getOnBackPressedDispatcher();
            navigation.DispatcherPair pair = new navigation.DispatcherPair(backDispatcher.getDispatcher(), backDispatcher);
            composer.disposableEffect(new Object[]{backDispatcher, handler}, new MultiLambda(0, pair, handler));
        }
        boolean on = enabled;
        startEffect(new Object[]{on}, lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            handler.setEnabled(on);
            return new BackDisableHandle((LifecycleOwnerDelegate) scope, handler);
        }, composer);
        composer.end(false);
    }
}
