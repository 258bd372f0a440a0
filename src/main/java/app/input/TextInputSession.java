package app.input;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.closures.StateAction;
import app.closures.StateHolder;
import app.compose.runtime.ImeActionHandler;
import app.compose.runtime.IntBounds;
import app.compose.runtime.StyleChangeCallback;
import kotlin.LazyKt;
import kotlin.math.MathKt;
import app.lazy.LazyFactory;
import androidx.compose.ui.platform.PlatformContext;
import app.queue.EventQueue;
import app.text.TextLayout;
import app.text.TextRange;
import app.util.FloatRect;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Central integration point for a single text-input session bound to a [View]. */
public final class TextInputSession implements PlatformTextInputService {
    /**
     * Last value pushed in by startInput or onStateChanged. onStateChanged compares against it
     * before overwriting it.
     */
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    public Function1 onEditAction;
    public Function1 onImeAction;
    public Rect cursorRect;
    public boolean sessionActive;
    public final Object lazyDelegate;
    public final ArrayList weakListeners;
    public final EventQueue eventQueue;
    public final CursorAnchorInfoController editProcessor;
    public final ChoreographerExecutor frameExecutor;

    public androidx.lifecycle.LibraryRunnables scheduledFrame;

    public final View hostView;
    public final StateHolder inputBridge;

    /**
     * The input method manager is resolved lazily through LazyFactory, so construction does not
     * look it up. Until startInput runs, the callbacks are no-ops and the value is empty with
     * default options.
     */
    public TextInputSession(View hostView, PlatformContext context) {
        StateHolder holder = new StateHolder();
        holder.view = hostView;
        holder.imm = LazyKt.lazy(new LazyFactory(12, holder));
        holder.viewCompat = new androidx.lifecycle.LibraryWrapper(hostView);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.hostView = hostView;
        this.inputBridge = holder;
        this.frameExecutor = choreographerExecutor;
        this.onEditAction = InputCallbacks.NoOpEdit;
        this.onImeAction = InputCallbacks.NoOpImeAction;
        this.textFieldValue = new TextFieldValue("", TextRange.Empty, 4);
        this.imeOptions = ImeOptions.Default;
        this.weakListeners = new ArrayList();
        this.lazyDelegate = LazyKt.lazy(new LazyFactory(13, this));
        this.editProcessor = new CursorAnchorInfoController(context, this.inputBridge);
        this.eventQueue = new EventQueue(new TextInputCommand[16]);
    }

    @Override
    public final void startInput(TextFieldValue initialValue, ImeOptions imeOptions, StateAction onEdit, ImeActionHandler onAction) {
        // Fields are set before the event is queued, so the frame task sees the new value, options
        // and callbacks.
        this.sessionActive = true;
        this.textFieldValue = initialValue;
        this.imeOptions = imeOptions;
        this.onEditAction = onEdit;
        this.onImeAction = onAction;
        enqueueEvent(TextInputCommand.StartInput);
    }

    @Override
    public final void setCursorBounds(FloatRect rect) {
        this.cursorRect = new Rect(MathKt.roundToInt(rect.left), MathKt.roundToInt(rect.top), MathKt.roundToInt(rect.right), MathKt.roundToInt(rect.bottom));
        // The view is asked to bring the cursor on screen only when no listener is registered.
        if (this.weakListeners.isEmpty()) {
            Rect cursor = this.cursorRect;
            if (cursor == null) {
                return;
            }
            // The view gets a copy, so whatever it does with the rectangle leaves cursorRect as
            // stored.
            Rect copy = new Rect(cursor);
            this.hostView.requestRectangleOnScreen(copy);
        }
    }

    @Override
    public final void updateEditorState(TextFieldValue value, IntBounds size, TextLayout textLayout, StyleChangeCallback textStyle, FloatRect cursorBounds, FloatRect visibleBounds) {
        CursorAnchorInfoController editProcessor = this.editProcessor;
        // All six fields are written under the processor lock as one unit. flush runs only when a
        // restart is pending or the processor is active.
        synchronized (editProcessor.lock) {
            editProcessor.value = value;
            editProcessor.bounds = size;
            editProcessor.layout = textLayout;
            editProcessor.style = textStyle;
            editProcessor.cursorBounds = cursorBounds;
            editProcessor.visibleBounds = visibleBounds;
            if (editProcessor.pendingRestart || editProcessor.active) {
                editProcessor.flush();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueEvent(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        enqueueEvent(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // Callbacks switch to the stop no-ops and the cursor is cleared before StopInput is
        // queued, so late calls land on no-ops.
        this.sessionActive = false;
        this.onEditAction = InputCallbacks.NoOpEditStop;
        this.onImeAction = InputCallbacks.NoOpImeStop;
        this.cursorRect = null;
        enqueueEvent(TextInputCommand.StopInput);
    }

    @Override
    public final void restartInput() {
        // Restart reuses the StartInput event, and the fields keep their current values.
        enqueueEvent(TextInputCommand.StartInput);
    }

    @Override
    public final void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue) {
        // This must be computed before textFieldValue is overwritten below, because it compares
        // against the previously stored value.
        boolean selectionDiffers = !TextRange.equals(this.textFieldValue.selection, newValue.selection) || !Intrinsics.areEqual(this.textFieldValue.composition, newValue.composition);
        this.textFieldValue = newValue;
        // Listeners whose references were cleared are skipped, not removed.
        ArrayList listeners = this.weakListeners;
        int count = listeners.size();
        for (int i = 0; i < count; i++) {
            RecordingInputConnection listener = (RecordingInputConnection) ((WeakReference) listeners.get(i)).get();
            if (listener != null) {
                listener.lastState = newValue;
            }
        }
        CursorAnchorInfoController processor = this.editProcessor;
        // Geometry cached by updateEditorState is dropped under the lock and must be supplied
        // again for the new value.
        synchronized (processor.lock) {
            processor.value = null;
            processor.bounds = null;
            processor.layout = null;
            processor.style = InputCallbacks.NoOpUpdate;
            processor.cursorBounds = null;
            processor.visibleBounds = null;
        }
        // For the same value, only a selection or composition change is reported, with -1 for both
        // composition ends when there is none. If nothing differs, no call is made.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionDiffers) {
                StateHolder holder = this.inputBridge;
                int selectionStart = TextRange.start(newValue.selection);
                int selectionEnd = TextRange.end(newValue.selection);
                TextRange composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                int compositionEnd = composition != null ? TextRange.end(composition.packedValue) : -1;
                ((InputMethodManager) ((Lazy) holder.imm).getValue()).updateSelection((View) holder.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Changed text, or a changed composition with the same selection, restarts input
            // outright. A null oldValue never restarts and falls through to the listener update.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || (TextRange.equals(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
                StateHolder holder = this.inputBridge;
                ((InputMethodManager) ((Lazy) holder.imm).getValue()).restartInput((View) holder.view);
                return;
            }
            // Otherwise each attached listener gets the new state, extracted text if it asked for
            // it, and the selection.
            ArrayList attachedListeners = this.weakListeners;
            int attachedCount = attachedListeners.size();
            for (int index = 0; index < attachedCount; index++) {
                RecordingInputConnection listener = (RecordingInputConnection) ((WeakReference) attachedListeners.get(index)).get();
                if (listener != null) {
                    TextFieldValue newState = this.textFieldValue;
                    StateHolder holder = this.inputBridge;
                    if (listener.attached) {
                        listener.lastState = newState;
                        if (listener.wantsExtracted) {
                            int token = listener.extractedToken;
                            ExtractedText extractedText = Scaffold.toExtractedText(newState);
                            ((InputMethodManager) ((Lazy) holder.imm).getValue()).updateExtractedText((View) holder.view, token, extractedText);
                        }
                        TextRange composition = newState.composition;
                        long selection = newState.selection;
                        int compositionStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                        int compositionEnd = composition != null ? TextRange.end(composition.packedValue) : -1;
                        int start = TextRange.start(selection);
                        int end = TextRange.end(selection);
                        ((InputMethodManager) ((Lazy) holder.imm).getValue()).updateSelection((View) holder.view, start, end, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    /**
     * Events accumulate in the queue. A frame task is scheduled only while scheduledFrame is null,
     * so events queued before it runs share one task.
     */
    public final void enqueueEvent(TextInputCommand event) {
        this.eventQueue.add(event);
        if (this.scheduledFrame == null) {
            androidx.lifecycle.LibraryRunnables executor = new androidx.lifecycle.LibraryRunnables(10, this);
            this.frameExecutor.execute(executor);
            this.scheduledFrame = executor;
        }
    }
}
