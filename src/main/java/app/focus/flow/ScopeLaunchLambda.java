/*
 * The suspend block run by bringChildIntoView inside coroutineScope. invoke goes through create,
 * which copies the captured modifier, coordinates, provider and action with a new continuation and
 * records the scope. invokeSuspend then launches two children in that scope. The first is a
 * UsageSuspendLambda with the modifier, coordinates and provider. The second is a
 * LauncherSuspendTask with the modifier and the kind-0 DeferredAction.
 */
package app.focus.flow;

import kotlin.Unit;
import androidx.compose.ui.node.BoundsProvider;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeferredAction resumeAction;
    public final NodeCoordinator coordinates;
    public final BoundsProvider provider;
    public final BringIntoViewModifier modifier;
    public Object scope;

    public ScopeLaunchLambda(BringIntoViewModifier bringIntoViewModifier, NodeCoordinator nodeCoordinator, BoundsProvider provider, DeferredAction deferredAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.modifier = bringIntoViewModifier;
        this.coordinates = nodeCoordinator;
        this.provider = provider;
        this.resumeAction = deferredAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ScopeLaunchLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets a fresh instance holding its own scope, so this instance's scope
        // field is never overwritten.
        ScopeLaunchLambda copy = new ScopeLaunchLambda(this.modifier, this.coordinates, this.provider, this.resumeAction, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both jobs are started in this order but run concurrently, and neither waits for the
        // other.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageSuspendLambda(this.modifier, this.coordinates, this.provider, null, 0));
        // The second Job is returned without being awaited. The enclosing coroutineScope is what
        // waits for both jobs to complete.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherSuspendTask(this.modifier, this.resumeAction, null, 0));
    }
}
