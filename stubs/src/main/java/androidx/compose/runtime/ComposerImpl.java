package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import standin.UiNode;

/**
 * Stand-in for Compose's ComposerImpl; the one composer of the stand-in (androidx.compose.runtime.Composer
 * is its supertype). A composition owns one: {@link #setContent} takes the root content
 * (a composable lambda of composer and changed flags) and each pass ({@link #compose}) runs it for real.
 * <p>
 * Each pass rebuilds the tree of {@link UiNode}s from scratch. Remembered values and the values compared by
 * the changed calls persist between passes by their position in the group structure: a group is matched to
 * the group of the previous pass with the same key (and object key) among the parent's groups, and its slots
 * are read in order. Groups and slot values that a pass no longer reaches are forgotten (effects disposed).
 * Any state change ({@link StateWrites}) schedules a new pass on the main looper; nothing is skipped
 * (shouldExecute is always true, skipToGroupEnd does nothing).
 */
public class ComposerImpl extends Composer {
    /** The stand-in keeps nodes in the UiNode tree, so there is none. */
    public androidx.compose.ui.node.UiApplier applier;

    // Compose internals that only dead library code reads; the stand-in does not use them.
    public SlotTable slotTable = new SlotTable();
    public SlotReader reader = new SlotReader();
    public androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter = new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public int[] nodeCountOverrides;
    public androidx.collection.MutableIntObjectMap providerUpdates;
    public boolean reusing;
    public int reusingGroup = -1;
    public Object sourceMarkersEnabled;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;
    static final int PROVIDER_KEY = 201;

    /** One group of the slot structure. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** An open group during a pass: the group of the last pass it continues, and the new one. */
    private static final class Frame {
        final Group old;
        final Group now;
        final long hashBefore;
        int slot;
        int childCursor;
        boolean[] used;
        boolean node;
        boolean providers;

        Frame(Group old, Group now, long hashBefore) {
            this.old = old;
            this.now = now;
            this.hashBefore = hashBefore;
            if (old != null) {
                used = new boolean[old.children.size()];
            }
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    private Group rootGroup;
    private UiNode root = new UiNode("root");
    private Object content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private CoroutineScope scope;
    private Runnable unlisten;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;
    /** Runs a scheduled pass (the ComposeView wraps it to refresh its root values). */
    private java.util.function.Consumer<Runnable> passWrapper;
    /** Values the owner of the composition provides for locals nobody provided (or rootAbsent). */
    private java.util.function.Function<Object, Object> rootLookup;
    private Object rootAbsent;

    public ComposerImpl() {
    }

    // ------------------------------------------------------------------ composition driver

    /** Sets the root content (Function2 of composer and changed flags). */
    public final void setContent(Object content) {
        this.content = content;
    }

    /** Values provided at the root of the composition (the ComposeView's owners, ...). */
    public final void setRootLocals(ProvidedValue[] values) {
        rootLocals = PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    public final void setPassWrapper(java.util.function.Consumer<Runnable> passWrapper) {
        this.passWrapper = passWrapper;
    }

    /** A lookup for locals that nothing provided; it returns {@code absent} when it has no value either. */
    public final void setRootLookup(java.util.function.Function<Object, Object> lookup, Object absent) {
        this.rootLookup = lookup;
        this.rootAbsent = absent;
    }

    /** The latest tree of nodes (its root is a node of kind "root"). */
    public final UiNode getRoot() {
        return root;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** The scope of the composition's effects (Dispatchers.Main), created on first use. */
    public final CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs one pass now (on the calling thread, which should be the main thread) and returns the new tree. */
    public final UiNode compose() {
        if (disposed) {
            return root;
        }
        if (unlisten == null) {
            unlisten = StateWrites.listen(state -> invalidate());
        }
        if (composing) {
            throw new IllegalStateException("A composition pass is already running");
        }
        composing = true;
        scheduled = false;
        frames.clear();
        nodes.clear();
        localsStack.clear();
        localsStack.add(rootLocals);
        UiNode newRoot = new UiNode("root");
        nodes.add(newRoot);
        compoundKeyHash = 0;
        Frame rootFrame = new Frame(rootGroup, new Group(0, null), 0);
        frames.add(rootFrame);
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            if (content != null) {
                Effects.call2(content, this, 0);
            }
            while (frames.size() > 1) {
                // An unbalanced group (a body that threw half way is not caught here, so this is only
                // a body that forgot to end one): close it so the structure stays usable.
                endFrame();
            }
            finishFrame(rootFrame);
            frames.clear();
            rootGroup = rootFrame.now;
            root = newRoot;
        } catch (RuntimeException | Error failure) {
            // The pass is dropped: values remembered in it never entered, the previous structure stays.
            remembered.clear();
            forgotten.clear();
            throw failure;
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        dispatchRememberObservers();
        standin.Placement.place(root);
        return root;
    }

    /** Schedules a new pass on the main looper (several changes before it runs make one pass). */
    public final synchronized void invalidate() {
        if (disposed || scheduled || content == null) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                // No Android main looper (a plain JVM): the next pass runs when compose() is called.
                return;
            }
            handler = new Handler(main);
        }
        handler.post(() -> {
            if (!disposed && scheduled) {
                if (composing) {
                    scheduled = false;
                    invalidate();
                } else if (passWrapper != null) {
                    passWrapper.accept(() -> compose());
                } else {
                    compose();
                }
            }
        });
    }

    /** Leaves the composition: every remembered value is forgotten (effects disposed), the effect scope cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (unlisten != null) {
            unlisten.run();
            unlisten = null;
        }
        if (rootGroup != null) {
            forgetGroup(rootGroup);
            rootGroup = null;
        }
        remembered.clear();
        dispatchRememberObservers();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        root = new UiNode("root");
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer whose pass runs on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object value = gone.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    // ------------------------------------------------------------------ groups and slots

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
    }

    /** Starts a group with the key (and object key), matched to the previous pass's group among the parent's. */
    final void startGroup(int key, Object objectKey) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            ArrayList<Group> olds = parent.old.children;
            int found = -1;
            for (int i = parent.childCursor; i < olds.size(); i++) {
                Group candidate = olds.get(i);
                if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    found = i;
                    break;
                }
            }
            if (found < 0 && objectKey != null) {
                // A keyed group may have moved before the cursor.
                for (int i = 0; i < parent.childCursor && i < olds.size(); i++) {
                    Group candidate = olds.get(i);
                    if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                        found = i;
                        break;
                    }
                }
            }
            if (found >= 0) {
                parent.used[found] = true;
                if (found >= parent.childCursor) {
                    parent.childCursor = found + 1;
                }
                old = olds.get(found);
            }
        }
        Group now = new Group(key, objectKey);
        parent.now.children.add(now);
        long hashBefore = compoundKeyHash;
        int keyHash = objectKey != null
                ? (objectKey instanceof Enum ? ((Enum<?>) objectKey).ordinal() : objectKey.hashCode())
                : key;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ keyHash);
        frames.add(new Frame(old, now, hashBefore));
    }

    /** Ends the innermost group (closing its node or providers, when it has them). */
    final void endFrame() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (frame.providers && localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
        finishFrame(frame);
        setHash(frame.hashBefore);
    }

    /** Forgets what the previous pass had in this group and this pass did not reach. */
    private void finishFrame(Frame frame) {
        Group old = frame.old;
        if (old == null) {
            return;
        }
        for (int i = frame.slot; i < old.slots.size(); i++) {
            forgetValue(old.slots.get(i));
        }
        for (int i = 0; i < old.children.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(old.children.get(i));
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    /** Reads the next slot of the current group (Empty when the group is new or has no more slots). */
    final Object nextSlot() {
        Frame frame = top();
        Object value = ComposerCompanion.Empty;
        if (frame.old != null && frame.slot < frame.old.slots.size()) {
            value = frame.old.slots.get(frame.slot);
        }
        frame.slot++;
        frame.now.slots.add(value);
        return value;
    }

    /** Replaces the value of the slot read last. */
    final void updateSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.now.slots;
        if (slots.isEmpty()) {
            slots.add(value);
            frame.slot++;
        } else {
            Object previous = slots.set(slots.size() - 1, value);
            if (previous != value) {
                forgetValue(previous);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value) {
        Object previous = nextSlot();
        if (previous == ComposerCompanion.Empty || !Objects.equals(previous, value)) {
            Frame frame = top();
            frame.now.slots.set(frame.now.slots.size() - 1, value);
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ nodes

    private UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node under the current parent; when open, it becomes the parent (until endNode). */
    public final UiNode addNode(UiNode node, boolean open) {
        currentNode().children.add(node);
        if (open) {
            nodes.add(node);
        }
        return node;
    }

    /** Starts a node group; the node itself comes with createNode / useNode or {@link #beginNode}. */
    final void startNodeGroup() {
        startGroup(NODE_KEY, null);
        top().node = true;
    }

    /** standin.Emit.begin: a node group with the node open as parent. */
    public final UiNode beginNode(UiNode node) {
        startNodeGroup();
        return addNode(node, true);
    }

    /** standin.Emit.end. */
    public final void endNode() {
        endFrame();
    }

    /** The node most recently created (what the node setters of Updater.set apply to). */
    public final UiNode getCurrentNode() {
        return currentNode();
    }

    // ------------------------------------------------------------------ locals

    final PersistentCompositionLocalMap currentLocals() {
        return localsStack.get(localsStack.size() - 1);
    }

    /** CompositionLocalProvider: starts a group whose content sees the provided values. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        localsStack.add(currentLocals().plus(values));
        top().providers = true;
    }

    public final void endProviders() {
        endFrame();
    }

    private Object consumeLocal(Object local) {
        PersistentCompositionLocalMap locals = currentLocals();
        if (locals.contains(local)) {
            return locals.get(local);
        }
        if (rootLookup != null) {
            Object value = rootLookup.apply(local);
            if (value != rootAbsent) {
                return value;
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    // ------------------------------------------------------------------ members named as in Compose that androidx.compose.runtime.Composer does not declare

    /** inserting (a Kotlin property in Compose). */
    public final boolean getInserting() {
        return inserting;
    }

    /** The composition trace of the parent composition (the stand-in keeps none). */
    public final List parentStackTrace() {
        return Collections.emptyList();
    }

    /** Starts a movable group with an object key (e.g. one group a list item). */
    public final void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    /** changed(Float). */
    public final boolean changed(float value) {
        return changedValue(value);
    }

    /** startReusableGroup with a key object. */
    public final void startReusableGroup(Object objectKey) {
        startGroup(REUSABLE_KEY, objectKey);
    }

    /** changed(Int). */
    public final boolean changed(int value) {
        return changedValue(value);
    }

    /** changed(Long). */
    public final boolean changed(long value) {
        return changedValue(value);
    }

    /** changed(Boolean). */
    public final boolean changed(boolean value) {
        return changedValue(value);
    }

    /** endReplaceGroup. */
    public final void endReplaceGroup() {
        endFrame();
    }

    // ------------------------------------------------------------------ members named as in Compose

    @Override
    public final boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == ComposerCompanion.Empty || previous != value) {
            Frame frame = top();
            frame.now.slots.set(frame.now.slots.size() - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    /** The factory (a kotlin Function0) makes the node; it is added under the current parent. */
    @Override
    public final void createNode(Object factory) {
        Object made = Effects.call0(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        addNode(node, true);
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public final void end(boolean isNode) {
        endFrame();
    }

    @Override
    public final void endGroup(boolean isNode) {
        endFrame();
    }

    @Override
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public final void endDefaults() {
        endFrame();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        endFrame();
        return new RecomposeScopeImpl(this);
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void startReusableNode() {
        startNodeGroup();
    }

    /** Nodes are never reused here, so a fresh layout node is made. */
    @Override
    public final void useNode() {
        addNode(new UiNode("layout"), true);
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    // ------------------------------------------------------------------ helpers for the stand-in's effects

    /** Applies a node setter (a kotlin Function2 of node and value) to the current node (Updater.set). */
    public final void applyToNode(Object value, Object setter) {
        Effects.call2(setter, currentNode(), value);
    }

    /** Runs a node block (Function1 of node, or Function2 of node and Unit) on the current node. */
    public final void runOnNode(Object block) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(currentNode(), kotlin.Unit.INSTANCE);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(currentNode());
        } else if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }

    /** remember(keys) { LaunchedEffect }: restarts when a key changes, stops when its group leaves. */
    public final void launchedEffect(Object[] keys, Object block) {
        startGroup(0x4c61756e, null);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key);
        }
        Object current = nextSlot();
        if (changed || current == ComposerCompanion.Empty) {
            updateSlot(new Effects.Launched(this, block));
        }
        endFrame();
    }

    /** remember(keys) { DisposableEffect }: the effect runs once remembered, its result is disposed when it leaves. */
    public final void disposableEffect(Object[] keys, Object effect) {
        startGroup(0x44697370, null);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key);
        }
        Object current = nextSlot();
        if (changed || current == ComposerCompanion.Empty) {
            updateSlot(new DisposableEffectImpl(effect));
        }
        endFrame();
    }
}
