package app.focus.flow;

import kotlin.Unit;
import e2.i0_2;
import e2.k1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchLambda extends g5.i_2 implements n5.Function2 {
    public final DeferredAction resumeAction;
    public final k1_2 coordinates;
    public final i0_2 provider;
    public final BringIntoViewModifier modifier;
    public Object scope;

    public ScopeLaunchLambda(BringIntoViewModifier bringIntoViewModifier, k1_2 nodeCoordinator, i0_2 provider, DeferredAction deferredAction, e5.c_2 continuation) {
        super(2, continuation);
        this.modifier = bringIntoViewModifier;
        this.coordinates = nodeCoordinator;
        this.provider = provider;
        this.resumeAction = deferredAction;
    }

    @Override
    public final Object e(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ScopeLaunchLambda) n((e5.c_2) continuation, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final e5.c_2 n(e5.c_2 continuation, Object value) {
        // Each call gets a fresh copy holding its own scope, while the captured modifier,
        // coordinates, provider and action are shared.
        ScopeLaunchLambda copy = new ScopeLaunchLambda(this.modifier, this.coordinates, this.provider, this.resumeAction, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Starts two sibling coroutines in the same scope. Only the handle from the second launch
        // is returned.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageSuspendLambda(this.modifier, this.coordinates, this.provider, null, 0));
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherSuspendTask(this.modifier, this.resumeAction, null, 0));
    }
}
