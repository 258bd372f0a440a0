/*
 * Implements Function0 so that one class can stand in for many zero-argument default lambdas, and
 * invoke() switches on the final kind field set at construction. Kinds 0 to 28 do one of three
 * things: build a value (a SaveableProvider, a random string id, app services wired from AppGraph,
 * foundation defaults), return Unit or null after reading a composition local, or throw for locals
 * that have no default. Every other kind, negative ones included, falls to the default branch and
 * yields Boolean.TRUE. The factories are handed to composition locals and to services that need a
 * deferred value, as SaveableDefaults does with kind 1 and kind 21 does with kind 24.
 */
package app.closures;

import java.util.LinkedHashMap;
import java.util.UUID;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ComposeOutline;

import androidx.compose.foundation.text.TextLocals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.DefaultDebugIndication;
import androidx.compose.foundation.FoundationLocalDefault;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.FoundationLocals;

import app.focus.AppGraph;
import app.usage.BlockState;
import app.usage.FocusStateStore;
import app.usage.LauncherWatcher;
import app.usage.SettingsStore;
import app.usage.UsageRepository;

import app.render.FoundationFloatConstant;

import kotlinx.coroutines.Dispatchers;
/**
 * One class serves many default-value lambdas. kind selects the value invoke() yields, and an instance
 * always takes the same branch.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Each call builds a fresh SaveableProvider over its own empty LinkedHashMap, so no
            // saved values are shared between the providers it returns.
            case 0: return new SaveableProvider(new LinkedHashMap<>());
            case 1: {
                StaticProvidableCompositionLocal holder = SaveableDefaults.defaultHolder;
                return null;
            }
            // A new random UUID string is generated on every invocation.
            case 2: return UUID.randomUUID().toString();
            case 3: return kotlin.Unit.INSTANCE;
            case 4: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition;
                return null;
            }
            case 5: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner;
                return null;
            }
            case 6: return new SolidColor(ComposeOutline.Color(1308617531));
            case 7: {
                StaticProvidableCompositionLocal holder = androidx.compose.foundation.text.TextStaticLocals.a;
                return null;
            }
            case 8: {
                StaticProvidableCompositionLocal holder = androidx.compose.runtime.tooling.InspectionTablesKt.LocalInspectionTables;
                return null;
            }
            case 9: {
                StaticProvidableCompositionLocal holder = androidx.compose.runtime.tooling.CompositionErrorContextKt.LocalCompositionErrorContext;
                return null;
            }
            case 10: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner;
                return null;
            }
            case 11: {
                kotlin.random.Random random = kotlin.random.Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a result from
                // 65536 up to 2147483647 without overflowing int.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 12:
                // Kinds 12 and 18 have no fallback value, so reading the matching local with no
                // provider above it fails at once with this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuLocals.a;
                return null;
            }
            case 14: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
            case 15: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = TextLocals.LocalSelectionRegistrar;
                return null;
            }
            case 16: return androidx.compose.foundation.text.TextLocalDefault.INSTANCE;
            // If composeImmediateRuntimeError returns, NoWhenBranchMatchedException is thrown
            // anyway, so kind 17 never yields a value.
            case 17: androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Unexpected call to default provider");throw new kotlin.NoWhenBranchMatchedException();
            case 18:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            // Kinds 19, 20, 22 and 23 build a new service instance from AppGraph on each
            // invocation. Kinds 20 and 22 also read AppGraph.getSettingsStore(), and kind 22 reads
            // AppGraph.getLauncherWatcher() immediately.
            case 19: return new SettingsStore(AppGraph.getApp());
            case 20:
                return new LauncherWatcher(AppGraph.getApp(), AppGraph.getSettingsStore(), AppGraph.appScope);
            case 21:
                // A kind-24 factory is passed instead of a value, so AppGraph.getLauncherWatcher() runs
                // only when the factory is invoked.
                return new UsageRepository(AppGraph.getApp(), new ProviderFactory(24));
            case 22:
                return new BlockState(AppGraph.getApp(), AppGraph.getSettingsStore(), AppGraph.getLauncherWatcher());
            case 23:
                return new FocusStateStore(AppGraph.getApp());
            case 24: return AppGraph.getLauncherWatcher();
            case 25: return 2;
            case 26: {
                androidx.compose.runtime.DynamicProvidableCompositionLocal local = FoundationLocals.a;
                return FoundationLocalDefault.INSTANCE;
            }
            case 27: return new DefaultDebugIndication();
            // A ScrollState that starts at scroll position 0.
            case 28: return new ScrollState(0);
            default: {
                float value = FoundationFloatConstant.a;
                return Boolean.TRUE;
            }
        }
    }
}
