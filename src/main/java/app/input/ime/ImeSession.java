package app.input.ime;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.d0_2;

import app.lazy.LazyFactory;
import app.core.LazyMode;
import app.core.LazyValue;

import app.collections.EditorUpdateListener;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.ImeScope;
import app.defaults.InputMethodHolder;
import androidx.compose.ui.text.TextLayoutResult;
import app.navigation.lambdas.TextRange;
import app.permission.DispatchLambda;
import app.sync.ImeActionCallback;

import app.editor.EditorUpdateCallback;
import app.node.LazyLambda;

import app.ui.helpers.ComposeHelpers;

import app.functions.Function1;

import app.helpers.Helpers;

import app.queue.RequestQueue;

import app.geometry.ComposeRect;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The {@link TextInputService} implementation for a view.
 *
 * Commands (start input, show or hide the keyboard, stop input) are queued and
 * handled in a Choreographer frame callback.
 */
public final class ImeSession implements TextInputService {
    /**
     * The view that owns this connection. All InputMethodManager
     * operations route through this view.
     */
    public final View view;

    /**
     * Gives access to the view's InputMethodManager.
     */
    public final InputMethodHolder inputMethodHolder;

    /**
     * Holds the layout state of the current editor.
     */
    public final TextInputQueue textInputQueue;

    /**
     * Queue of pending IME commands.
     */
    public final RequestQueue requestQueue;

    /**
     * Whether an input session is active.
     */
    public boolean isStarted;

    /**
     * Created lazily on first use.
     */
    public final Object inputMethodManager;

    /**
     * The current editor value.
     */
    public TextFieldValue textFieldValue;

    /**
     * Callback for edits reported by the IME.
     */
    public EditorUpdateListener onEditorUpdate;

    /**
     * Callback for IME actions triggered from the soft keyboard.
     */
    public Function1 onImeAction;

    /**
     * Current IME options of the session.
     */
    public ImeAction imeAction;

    /**
     * Weak references to every {@link SessionRef} created for this session; each
     * live one is kept in sync with the current value.
     */
    public final ArrayList sessionRefs;

    /**
     * The most recently reported cursor bounds, or {@code null}.
     */
    public Rect lastScreenBounds;

    /**
     * The pending frame callback, if one is scheduled.
     */
    public d0_2 choreographerCallback;

    /**
     * Runs tasks on the next Choreographer frame.
     */
    public final ChoreographerExecutor frameExecutor;

    /**
     * Creates a session tied to the given {@link View}.
     */
    public ImeSession(View rootView, ImeScope scope) {
        this.view = rootView;
        this.inputMethodHolder = new InputMethodHolder(rootView);
        this.frameExecutor = new ChoreographerExecutor(Choreographer.getInstance());
        this.onEditorUpdate = ViewHost.DEFAULT_EDIT_LISTENER;
        this.onImeAction = ViewHost.DEFAULT_ACTION_LISTENER;
        this.textFieldValue = new TextFieldValue(
            "",
            4,
            TextRange.Zero
        );
        this.imeAction = ImeAction.DEFAULT;
        this.sessionRefs = new ArrayList();
        this.inputMethodManager = LazyFactory.lazy(
            LazyMode.NONE, new LazyLambda(26, this)
        );
        this.textInputQueue = new TextInputQueue(scope, this.inputMethodHolder);
        this.requestQueue = new RequestQueue(new ImeCommand[16]);
    }

    /**
     * Updates all layout parameters of the text input queue under its lock.
     */
    @Override
    public final void updateState(
        TextFieldValue newValue,
        androidx.compose.ui.text.input.ImeOptions newStyle,
        TextLayoutResult newLayoutCoordinates,
        DispatchLambda newTextFieldValue,
        ComposeRect newTextFieldRect,
        ComposeRect newRect
    ) {
        // Every field is written under queue.lock, so a reader holding the lock never sees a mix
        // of old and new layout state.
        TextInputQueue queue = this.textInputQueue;
        synchronized (queue.lock) {
            queue.value = newValue;
            queue.config = newStyle;
            queue.layout = newLayoutCoordinates;
            queue.callback = newTextFieldValue;
            queue.cursorRect = newTextFieldRect;
            queue.bounds = newRect;
            // The queue is only flushed once it is started or has a pending request; before that,
            // the new state is just stored.
            if (queue.isStarted || queue.isPending) {
                queue.flush();
            }
        }
    }

    /**
     * Starts a new input session with the given value, options and callbacks,
     * then dispatches StartInput through the command queue.
     */
    @Override
    public final void startInputSession(
        TextFieldValue textFieldValue,
        ImeAction imeAction,
        EditorUpdateCallback callback,
        ImeActionCallback imeActionCallback
    ) {
        // StartInput only runs on a later frame, and by then these fields already hold the values
        // passed in here.
        this.isStarted = true;
        this.textFieldValue = textFieldValue;
        this.imeAction = imeAction;
        this.onEditorUpdate = callback;
        this.onImeAction = imeActionCallback;
        this.dispatchCommand(ImeCommand.StartInput);
    }

    /**
     * Re-sends StartInput without touching the stored value, options or callbacks.
     */
    @Override
    public final void startInput() {
        this.dispatchCommand(ImeCommand.StartInput);
    }

    /**
     * Shows the soft keyboard through the command queue.
     */
    @Override
    public final void showKeyboard() {
        this.dispatchCommand(ImeCommand.ShowKeyboard);
    }

    /**
     * Hides the soft keyboard through the command queue.
     */
    @Override
    public final void hideKeyboard() {
        this.dispatchCommand(ImeCommand.HideKeyboard);
    }

    /**
     * Stops the current input session, restoring the default callbacks and clearing
     * the cursor bounds.
     */
    @Override
    public final void stopInputSession() {
        // The callbacks switch to the stopped ones at once, while StopInput itself only runs on a
        // later frame.
        this.isStarted = false;
        this.onEditorUpdate = ViewHost.STOPPED_EDIT_LISTENER;
        this.onImeAction = ViewHost.STOPPED_ACTION_LISTENER;
        this.lastScreenBounds = null;
        this.dispatchCommand(ImeCommand.StopInput);
    }

    /**
     * Called when the editor's value was replaced. Updates every live SessionRef,
     * clears the queued layout state and then either restarts input or reports the
     * new selection to the InputMethodManager.
     *
     * @param oldValue the value before the change
     * @param newValue the value after the change
     */
    @Override
    public final void notifyValueChange(TextFieldValue oldValue, TextFieldValue newValue) {
        // This compares against the stored value, not oldValue, so it must run before
        // textFieldValue is overwritten below.
        boolean stateChanged = !TextRange.sameRange(
            this.textFieldValue.selection,
            newValue.selection
        ) || !Intrinsics.areEqual(this.textFieldValue.composition, newValue.composition);
        this.textFieldValue = newValue;
        // Entries whose SessionRef was collected are skipped, not removed from the list.
        int count = this.sessionRefs.size();
        for (int i = 0; i < count; i++) {
            SessionRef ref = (SessionRef) ((WeakReference) this.sessionRefs.get(i)).get();
            if (ref != null) {
                ref.value = newValue;
            }
        }
        TextInputQueue queue = this.textInputQueue;
        // This uses the same lock as updateState, so a concurrent update lands either wholly
        // before this clear or wholly after it.
        synchronized (queue.lock) {
            queue.value = null;
            queue.config = null;
            queue.layout = null;
            queue.callback = ViewHost.CLEARED_CALLBACK;
            queue.cursorRect = null;
            queue.bounds = null;
        }
        // From here the comparison is against oldValue, not the stored value.
        if (!Intrinsics.areEqual(oldValue, newValue)) {
            // A null oldValue never counts as a text change. A composition-only change also
            // counts: if the selection stays 3..3 and the composition goes from 1..3 to null,
            // input is restarted.
            boolean textChanged = oldValue != null
                && (!Intrinsics.areEqual(oldValue.text.text, newValue.text.text)
                    || (TextRange.sameRange(oldValue.selection, newValue.selection)
                        && !Intrinsics.areEqual(oldValue.composition, newValue.composition)));
            // restartInput makes the IME fetch the whole state again, so the per-ref selection
            // updates below are skipped.
            if (textChanged) {
                InputMethodHolder holder = this.inputMethodHolder;
                ((InputMethodManager) ((LazyValue) holder.manager).getValue())
                    .restartInput((View) holder.view);
                return;
            }
            int sessionCount = this.sessionRefs.size();
            for (int j = 0; j < sessionCount; j++) {
                SessionRef ref = (SessionRef) ((WeakReference) this.sessionRefs.get(j)).get();
                if (ref != null) {
                    TextFieldValue value = this.textFieldValue;
                    InputMethodHolder holder = this.inputMethodHolder;
                    // The first loop has already given inactive refs the new value; here they get
                    // no IME updates.
                    if (!ref.active) continue;
                    ref.value = value;
                    // Extracted text only goes to refs that asked for monitoring, tagged with that
                    // ref's own token.
                    if (ref.extractMonitoring) {
                        int token = ref.token;
                        ExtractedText et = ComposeHelpers.toExtractedText(value);
                        ((InputMethodManager) ((LazyValue) holder.manager).getValue())
                            .updateExtractedText((View) holder.view, token, et);
                    }
                    TextRange composition = value.composition;
                    long selection = value.selection;
                    int selStart = TextRange.startOf(selection);
                    int selEnd = TextRange.endOf(selection);
                    // -1 for both composition ends tells updateSelection there is no composing
                    // region.
                    int compStart = composition != null
                        ? TextRange.startOf(composition.packed)
                        : -1;
                    int compEnd = composition != null
                        ? TextRange.endOf(composition.packed)
                        : -1;
                    ((InputMethodManager) ((LazyValue) holder.manager).getValue())
                        .updateSelection((View) holder.view, selStart, selEnd, compStart, compEnd);
                }
            }
        } else {
            // The value is unchanged, but the selection or composition differs from the stored
            // one. That is reported once here, not once per ref.
            if (!stateChanged) return;
            InputMethodHolder holder = this.inputMethodHolder;
            int selStart = TextRange.startOf(this.textFieldValue.selection);
            int selEnd = TextRange.endOf(this.textFieldValue.selection);
            TextRange composition = this.textFieldValue.composition;
            int compStart = composition != null
                ? TextRange.startOf(composition.packed)
                : -1;
            composition = this.textFieldValue.composition;
            int compEnd = composition != null
                ? TextRange.endOf(composition.packed)
                : -1;
            ((InputMethodManager) ((LazyValue) holder.manager).getValue())
                .updateSelection((View) holder.view, selStart, selEnd, compStart, compEnd);
        }
    }

    /**
     * Saves the latest cursor rectangle and, while no SessionRef exists, asks the
     * view to bring it on screen.
     */
    @Override
    public final void updateCursorRect(ComposeRect rect) {
        // Each edge is rounded to an int. The rect is kept even while refs exist.
        this.lastScreenBounds = new Rect(
            Helpers.roundToInt(rect.left),
            Helpers.roundToInt(rect.top),
            Helpers.roundToInt(rect.right),
            Helpers.roundToInt(rect.bottom)
        );
        // Only while no SessionRef exists does the view itself ask to scroll the rect into view.
        // It is given a copy, so the stored rect is not the object passed on.
        if (this.sessionRefs.isEmpty()) {
            Rect rect2 = this.lastScreenBounds;
            if (rect2 != null) {
                this.view.requestRectangleOnScreen(new Rect(rect2));
            }
        }
    }

    /**
     * Enqueues the command and, unless a frame callback is already pending,
     * schedules one that drains the queue.
     */
    public final void dispatchCommand(ImeCommand command) {
        this.requestQueue.enqueue(command);
        // While choreographerCallback is non-null, later commands are only enqueued and are
        // drained by the callback already scheduled.
        if (this.choreographerCallback == null) {
            d0_2 ref = new d0_2(12, this);
            this.frameExecutor.execute(ref);
            this.choreographerCallback = ref;
        }
    }
}
