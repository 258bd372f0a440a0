/*
 * Holds three captured values and an int, and acts as a two-argument callback that forwards them
 * to one of thirteen composable calls. The choice of call is fixed by kind at construction. The
 * general constructor takes kind as an argument, while the others hardwire 4, 7, 9 or 10 and may
 * store their arguments in a different order. On invoke the first argument is used as the Composer
 * and the second must be an Integer, whose value is ignored. Every branch ends by returning
 * Unit.INSTANCE.
 */
package app.closures;

import androidx.lifecycle.LifecycleRegistryOwner;

import androidx.compose.ui.HandleReferencePoint;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.contextmenu.ViewState;
import app.ui.HandleMagnifier;
import androidx.compose.foundation.text.contextmenu.provider.Params;
import app.util.LauncherHelpers;
import androidx.compose.foundation.text.selection.OffsetProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import helpers.CoroutineUtils;
import app.input.Scaffold;
import kotlin.Unit;
import kotlin.Function;
import app.lazy.ItemProvider;
import app.lazy.Renderer;
import app.lazy.Slot;
import androidx.compose.runtime.internal.ComposeLambda;
import lifecycle.LifecycleOwnerDelegate;
import lifecycle.LifecycleOwnerHolder;

/**
 * Nothing is checked when the object is built, so a wrong pairing of kind and captured types only
 * shows up as a ClassCastException inside invoke.
 */
public final class SwitchingLambda implements Function2 {
    // Selects which composable call invoke() forwards the captured values to.
    public final int kind;
    /**
     * The casts applied to the three captured slots depend on kind, so the same slot holds a
     * different type in each branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * In most branches this is OR'd with 1 and passed through updateChangedFlags; branches 4, 7
     * and 9 use it differently.
     */
    public final int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind outside 0 to 11 falls to the default branch and calls bottomBar.
        switch (kind) {
            case 0:
                // The cast and the getClass call on arg2 throw at once if it is null or not an
                // Integer, even though its value is never used.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Setting the lowest bit happens before updateChangedFlags, so flags 6 is passed
                // in as 7, and flags 7 is also passed in as 7.
                int changedFlags = RuntimeFunctions.updateChangedFlags(flags | 1);
                ((SaveableProvider) captured1)
                        .draw(captured2, (ComposeLambda) captured3, (androidx.compose.runtime.ComposerImpl) composer, changedFlags);

                return Unit.INSTANCE;
            case 1:
                ((Integer) arg2).intValue();
                HandleMagnifier.show(
                        (ViewState) captured1,
                        (Params) captured2,
                        (Function0) captured3,
                        (Composer) arg1,
                        RuntimeFunctions.updateChangedFlags(flags | 1));
                // Breaking out reaches the shared return below, which gives the same result as the
                // early returns in the other branches.
                break;
            case 2:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags2 = RuntimeFunctions.updateChangedFlags(flags | 1);
                CoroutineUtils.observe(
                        (Modifier) captured1,
                        (ScreenState) captured2,
                        (ComposeLambda) captured3,
                        composer,
                        changedFlags2);

                return Unit.INSTANCE;
            case 3:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags3 = RuntimeFunctions.updateChangedFlags(flags | 1);
                LauncherHelpers.PopupMenu(
                        (OffsetProvider) captured1,
                        (HandleReferencePoint) captured2,
                        (ComposeLambda) captured3,
                        composer,
                        changedFlags3);

                return Unit.INSTANCE;
            case 4:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This branch derives the changed value from a constant 1 and ignores flags for
                // it; flags is passed unchanged as wrap's last argument instead.
                int changedFlags4 = RuntimeFunctions.updateChangedFlags(1);
                ContextMenuUiKt.wrap(
                        (Modifier) captured1,
                        (ContextMenuColors) captured2,
                        (Function1) captured3,
                        composer,
                        changedFlags4,
                        flags);

                return Unit.INSTANCE;
            case 5:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags5 = RuntimeFunctions.updateChangedFlags(flags | 1);
                ContextMenuUiKt.frame(
                        (ContextMenuColors) captured1,
                        (Modifier) captured2,
                        (ComposeLambda) captured3,
                        composer,
                        changedFlags5);

                return Unit.INSTANCE;
            case 6:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags6 = RuntimeFunctions.updateChangedFlags(flags | 1);
                Scaffold.tabs(
                        (String) captured1,
                        (Function0) captured2,
                        (ComposeLambda) captured3,
                        composer,
                        changedFlags6);

                return Unit.INSTANCE;
            case 7:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here flags travels as place's third argument, between the two captured values,
                // and the changed value is built from a constant 1.
                Slot.place(
                        (ItemProvider) captured1,
                        captured2,
                        flags,
                        captured3,
                        composer,
                        RuntimeFunctions.updateChangedFlags(1));

                return Unit.INSTANCE;
            case 8:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags7 = RuntimeFunctions.updateChangedFlags(flags | 1);
                ((Renderer) captured1)
                        .draw(captured2, (ComposeLambda) captured3, composer, changedFlags7);

                return Unit.INSTANCE;
            case 9:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other branches, the 1 is OR'd after updateChangedFlags, so bit 0 is
                // set on the result rather than on the input.
                int changedFlags8 = RuntimeFunctions.updateChangedFlags(flags) | 1;
                ((ComposeLambda) captured3)
                        .invoke(captured2, captured1, composer, changedFlags8);

                return Unit.INSTANCE;
            case 10:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags9 = RuntimeFunctions.updateChangedFlags(flags | 1);
                // captured2 is passed ahead of captured1, undoing the swap made by the kind 10
                // constructor.
                Scaffold.drawer(
                        captured2,
                        (LifecycleRegistryOwner) captured1,
                        (Function1) captured3,
                        composer,
                        changedFlags9);

                return Unit.INSTANCE;
            case 11:
                ((Integer) arg2).intValue();
                Scaffold.fab(
                        (LifecycleRegistryOwner) captured1,
                        (LifecycleOwnerHolder) captured2,
                        (Function1) captured3,
                        (Composer) arg1,
                        RuntimeFunctions.updateChangedFlags(flags | 1));
                break;
            default:
                ((Integer) arg2).intValue();
                // Reached for kind 12 and any other value not matched above.
                Scaffold.bottomBar(
                        (LifecycleRegistryOwner) captured1,
                        (LifecycleOwnerDelegate) captured2,
                        (Function1) captured3,
                        (Composer) arg1,
                        RuntimeFunctions.updateChangedFlags(flags | 1));
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Stores the first argument in captured2 and the owner in captured1, so that case 10 hands
     * them to drawer in this constructor's order.
     */
    public SwitchingLambda(Object scaffoldState, LifecycleRegistryOwner drawerState, Function1 composable, int flags) {
        this.kind = 10;
        this.captured2 = scaffoldState;
        this.captured1 = drawerState;
        this.captured3 = composable;
        this.flags = flags;
    }

    /**
     * The caller must choose kind and supply captured values whose types match the casts in that
     * branch of invoke.
     */
    public SwitchingLambda(Object captured1, Object captured2, Function captured3, int flags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.flags = flags;
    }

    // The fourth argument is not kept.
    public SwitchingLambda(Modifier animatableState, ContextMenuColors modifier, Function1 content, int unused, int flags) {
        // The Modifier goes into captured1 and the colours into captured2, the same order in which
        // case 4 passes them to wrap.
        this.kind = 4;
        this.captured1 = animatableState;
        this.captured2 = modifier;
        this.captured3 = content;
        // flags is what invoke passes to wrap as its trailing argument.
        this.flags = flags;
    }

    // The last argument is not kept.
    public SwitchingLambda(ItemProvider itemProvider, Object item, int flags, Object content, int mask) {
        // Because flags is stored as is, case 7 forwards it to place without setting bit 0.
        this.kind = 7;
        this.captured1 = itemProvider;
        this.captured2 = item;
        this.flags = flags;
        this.captured3 = content;
    }

    /**
     * The lambda goes in captured3 and is later invoked with first, then second.
     */
    public SwitchingLambda(ComposeLambda lambda, Object first, Object second, int flags) {
        // For example, building this with values a and b stores b in captured1 and a in captured2,
        // and invoke then calls the lambda with a, b, the composer and the changed value.
        this.kind = 9;
        this.captured3 = lambda;
        this.captured2 = first;
        this.captured1 = second;
        this.flags = flags;
    }
}
