package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import androidx.compose.runtime.ComposerImpl;
import standin.UiNode;

/**
 * Stand-in for Compose's ComposeView: an Android FrameLayout that holds a composition of the Compose
 * stand-in instead of drawing it. setContent composes right away (and again whenever a state the content
 * reads changes, on the main looper); {@link #getRootNode()} is the latest tree of nodes and {@link #dump()}
 * prints it. The composition leaves (effects disposed) when the view is detached from its window, and is
 * made again if it is attached again.
 * <p>
 * At the root the view provides the LifecycleOwner (the view-tree owner or the activity of its context) to
 * lifecycle.LifecycleLocals.localLifecycleOwner, the saved-state owner (androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.LocalSavedStateRegistryOwner), the activity-result and
 * back-dispatcher owners (androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition, androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner) and whatever other groups register with {@link #provideAtRoot}.
 */
public class ComposeView extends FrameLayout {
    private static final Map<Object, Function<ComposeView, Object>> ROOT_VALUES = new ConcurrentHashMap<>();
    private static final Object ABSENT = new Object();
    private static final ThreadLocal<ComposeView> CURRENT = new ThreadLocal<>();

    private ComposerImpl composition;
    private Object content;
    private Object parentCompositionContext;
    private boolean attachedOnce;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Registers a value the root of every ComposeView provides for a CompositionLocal (for locals whose
     * value depends on the view: LocalContext, LocalView, LocalConfiguration, LocalDensity, ...). The
     * function gets the ComposeView whose composition reads the local.
     */
    public static void provideAtRoot(Object local, Function<ComposeView, Object> value) {
        ROOT_VALUES.put(local, value);
    }

    /** The ComposeView whose composition is running on this thread, or null. */
    public static ComposeView current() {
        return CURRENT.get();
    }

    /** Sets the content (a composable lambda of composer and changed flags) and composes it. */
    public void setContent(androidx.compose.runtime.internal.ComposeLambda content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = newComposition();
        }
        composition.setContent(content);
        composeNow();
    }

    /** The parent composition (ignored: every ComposeView holds a root composition of its own). */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** The composer of this view's composition (null before setContent). */
    public ComposerImpl getComposer() {
        return composition;
    }

    /** The latest tree of nodes (kind "root"; empty before setContent). */
    public UiNode getRootNode() {
        return composition != null ? composition.getRoot() : new UiNode("root");
    }

    /** The latest tree of nodes as text, one node a line. */
    public String dump() {
        return getRootNode().toString();
    }

    /** Runs a pass now (normally passes run by themselves on the main looper after a state change). */
    public UiNode composeNow() {
        if (composition == null || content == null) {
            return getRootNode();
        }
        ComposeView previous = CURRENT.get();
        CURRENT.set(this);
        try {
            composition.setRootLocals(rootValues());
            return composition.compose();
        } finally {
            CURRENT.set(previous);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachedOnce = true;
        if (content != null && (composition == null || composition.isDisposed())) {
            composition = newComposition();
            composition.setContent(content);
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachedOnce && composition != null) {
            composition.dispose();
        }
    }

    private ComposerImpl newComposition() {
        ComposerImpl made = new ComposerImpl();
        made.setRootLookup(local -> {
            Function<ComposeView, Object> value = ROOT_VALUES.get(local);
            return value != null ? value.apply(this) : ABSENT;
        }, ABSENT);
        made.setPassWrapper(pass -> {
            ComposeView previous = CURRENT.get();
            CURRENT.set(this);
            try {
                composition.setRootLocals(rootValues());
                pass.run();
            } finally {
                CURRENT.set(previous);
            }
        });
        return made;
    }

    /** The owner of the lifecycle the composition follows: the view tree's, else the activity of the context. */
    public LifecycleOwner findLifecycleOwner() {
        for (View view = this; view != null; ) {
            Object tagged = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
            if (tagged instanceof LifecycleOwner) {
                return (LifecycleOwner) tagged;
            }
            Object parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        Context context = getContext();
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    private Object findActivity() {
        Context context = getContext();
        while (context != null) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    private androidx.compose.runtime.ProvidedValue[] rootValues() {
        ArrayList<androidx.compose.runtime.ProvidedValue> values = new ArrayList<>();
        LifecycleOwner owner = findLifecycleOwner();
        if (owner != null) {
            values.add(lifecycle.LifecycleLocals.localLifecycleOwner.provides(owner));
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
                values.add(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.LocalSavedStateRegistryOwner.provides(owner));
            }
        }
        Object activity = findActivity();
        if (activity != null) {
            values.add(androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition.provides(activity));
            values.add(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner.provides(activity));
        }
        return values.toArray(new androidx.compose.runtime.ProvidedValue[0]);
    }
}
