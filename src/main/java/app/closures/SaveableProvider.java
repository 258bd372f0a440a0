/*
 * A composable wrapper that gives each key its own save registry. draw() validates the key, then
 * builds and remembers, once per key, a SavedStateOwner over a RegistryImpl seeded from
 * values.get(key). It provides that owner to content as both SaveableDefaults.defaultHolder and
 * LocalSavedStateRegistryOwner. A disposable effect built by EffectLambda is keyed on this
 * provider, the key and the owner, and the restart scope reruns draw through SwitchingLambda.
 */
package app.closures;

import androidx.activity.result.SaveableStateRestoreLambda;

import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class SaveableProvider implements ComposableContent {
    /**
     * Shared by all instances and built once in the static initializer from a SaveLambda and a
     * SaveableStateRestoreLambda.
     */
    public static final SaverImpl defaultSaver;
    public final Map values;
    public final MutableScatterMap restoredValues;
    public SaveableRegistry registry;
    public final DispatchLambda validator;

    static {
        SaveLambda saveLambda = new SaveLambda(1);
        SaveableStateRestoreLambda restoreLambda = new SaveableStateRestoreLambda(3);
        defaultSaver = new SaverImpl(0, saveLambda, restoreLambda);
    }

    public SaveableProvider(Map map) {
        this.values = map;
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.restoredValues = new MutableScatterMap();
        // The validator serves twice: draw() calls it on each new key, and passes it to
        // RegistryImpl as the canBeSaved check.
        this.validator = new DispatchLambda(0, this);
    }

    @Override
    public final void draw(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changedFlags) {
        int flags;
        composer.startRestartGroup(533563200);
        // Each argument gets a two-bit slot in the flags (key 6, content 48, this 384). A slot the
        // caller already filled is kept; otherwise it is filled from composer.changedInstance.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 and the unchanged bit of each slot. With changedFlags 0 and
        // nothing changed, flags is 2 | 16 | 128 = 146, so the group may be skipped. A changed key
        // gives 4 | 16 | 128 = 148, which masked with 147 is 144, so the group executes.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startReusableGroup(key);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            // Only the first composition for this key builds the owner. Later recompositions reuse
            // the remembered one, so restored values are consumed once.
            if (remembered == empty) {
                DispatchLambda validator = this.validator;
                if (!((Boolean) validator.invoke(key)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // A key with no saved entry gives null, which RegistryImpl treats as nothing
                // restored.
                Map map = (Map) this.values.get(key);
                StaticProvidableCompositionLocal defaultHolder = SaveableDefaults.defaultHolder;
                remembered = new SavedStateOwner(new RegistryImpl(map, validator));
                composer.updateRememberedValue(remembered);
            }
            SavedStateOwner owner = (SavedStateOwner) remembered;
            ProvidedValue[] provided = {SaveableDefaults.defaultHolder.provides(owner), androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.LocalSavedStateRegistryOwner.provides(owner)};
            androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(provided, content, composer, (flags & 112) | 8);
            boolean changed = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            // A new EffectLambda replaces the remembered one when this provider, the key or the
            // owner instance changes, or when none is remembered yet.
            if (changed || effect == empty) {
                effect = new EffectLambda(this, key, owner, 0);
                composer.updateRememberedValue(effect);
            }
            androidx.compose.runtime.RuntimeFunctions.DisposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) effect, composer);
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the scope reruns through SwitchingLambda with the flags changedFlags it was given.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchingLambda(this, key, content, changedFlags, 0);
        }
    }
}
