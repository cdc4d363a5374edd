/*
 * Single-argument lambda that runs one of five blocks chosen by kind, reading five untyped
 * captured slots whose meaning depends on that kind. Kind 0 registers an activity-result contract
 * under a key, delivers any result already waiting for that key and fills the launcher holder;
 * kind 1 attaches a popup view and applies its parameters; kind 2 draws a text cursor over the
 * content; kind 3 copies text-input state into a scope; any other kind applies one queued drag
 * delta. Kinds 0 and 1 return a DisposeAction built around the holder or popup, kinds 2 and 3
 * return Unit, and the drag block returns whether it took an event.
 */
package app.ui;

import android.os.Bundle;
import android.support.wearable.complications.ObjectHolder;

import app.callback.ResultCallback;
import app.contract.ActivityContract;
import app.drawing.DrawScope;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import app.foundation.CursorDefaults;
import app.foundation.Layout;
import app.geometry.Rect;
import app.gesture.Mapper;
import app.gesture.Tolerance;
import app.gesture.DragEventQueue;
import androidx.compose.foundation.gestures.DragEvent;
import app.graphics.Brush;
import app.input.ime.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;
import app.layout.LayoutCounter;
import app.node.ContentDrawScope;
import app.node.Nodes;
import app.os.BundleCompat;
import app.permission.DisposeAction;
import app.platform.Keys;
import app.platform.Token;
import app.result.ActivityResult;
import app.result.ActivityResultLauncher;
import app.result.ActivityResultRegistry;
import app.result.ContractEntry;
import app.runtime.DisposerScope;
import app.runtime.MutableState;
import androidx.compose.ui.text.input.EditProcessor;
import app.textinput.Dimension;
import app.textinput.Info;
import app.textinput.InfoHolder;
import app.textinput.Scope;
import app.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ComposeLaunchBlock extends Lambda implements Function1 {

    /**
     * Popup form: fixes kind 1 and stores the properties in target and the test tag in key,
     * matching the casts in the kind 1 block.
     */
    public ComposeLaunchBlock(PopupLayout view, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 1;
        this.owner = view;
        this.source = onDismissRequest;
        this.target = properties;
        this.key = testTag;
        this.extra = layoutDirection;
    }

    /**
     * General form: the caller picks the kind and must pass slot values of the types that kind's
     * block casts to, or invoke fails with ClassCastException.
     */
    public ComposeLaunchBlock(Object owner, Object source, Object key, Object target, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.key = key;
        this.target = target;
        this.extra = extra;
    }

    public final Object extra;
    public final Object key;
    public final Object owner;
    public final Object source;
    public final Object target;

    // Selects which of the five blocks this lambda runs.
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Object obj3;
        int b = kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.target;
        boolean z = true;
        Object obj6 = this.owner;
        Object obj7 = this.source;
        Object obj8 = this.key;
        switch (b) {
            case 0: {
                DisposerScope disposerScope = (DisposerScope) obj;
                final LauncherHolder holder = (LauncherHolder) obj6;
                final ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) obj7;
                final String str = (String) obj8;
                final ActivityContract activityContract = (ActivityContract) obj5;
                final MutableState mutableState = (MutableState) obj4;
                // The result callback wraps the given state; each waiting result found below is
                // handed straight to it.
                ResultCallback onDispose = new ResultCallback(mutableState);
                final Bundle bundle = activityResultRegistry.pendingResults;
                // A null key fails here, before the registry is changed at all.
                Intrinsics.checkNotNullParameter(str, "key");
                // The key is registered and its callback entry stored before any waiting result is
                // delivered below.
                activityResultRegistry.registerKey(str);
                activityResultRegistry.keyToCallback.put(str, new ContractEntry(activityContract, onDispose));
                LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
                // A result already parsed for this key is removed as it is delivered, so the same
                // result reaches the callback once.
                if (linkedHashMap.containsKey(str)) {
                    Object remove = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    onDispose.onResult(remove);
                }
                // A raw ActivityResult saved in the bundle under the key is likewise removed, then
                // parsed by the contract from its data and result code before delivery.
                Object parcelable = BundleCompat.getParcelable(str, bundle);
                if (parcelable != null) {
                    bundle.remove(str);
                    ActivityResult activityResult = (ActivityResult) parcelable;
                    final int i = activityResult.resultCode;
                    onDispose.onResult(activityContract.parseResult(activityResult.data, i));
                }
                // Filling the holder is what lets LauncherCallback.launch work; a launch before
                // this point throws IllegalStateException.
                holder.launcher = new ActivityResultLauncher(activityResultRegistry, str, activityContract, 1);
                return new DisposeAction(1, holder);
            }
            case 1: {
                DisposerScope disposerScope = (DisposerScope) obj;
                final PopupLayout msgThread = (PopupLayout) obj6;
                // The popup is added to its container with its own layout params before its
                // dismiss callback, properties, tag and direction are applied.
                msgThread.container.addView(msgThread, msgThread.layoutParams);
                msgThread.updateParameters((Function0) obj7, (PopupProperties) obj5, (String) obj8, (LayoutDirection) obj4);
                return new DisposeAction(9, msgThread);
            }
            case 2: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first, so the cursor lands on top, and a zero alpha still
                // leaves the content drawn.
                drawScope.drawContent();
                final float g = ((Dimension) obj6).alpha.floatValue();
                if (g == 0.0f) {
                    return unit;
                }
                OffsetMapping density = (OffsetMapping) obj7;
                // The upper 32 bits of the packed selection are taken and mapped through the
                // offset mapping to the offset whose cursor rectangle is used.
                long b3 = ((TextFieldValue) obj8).selection;
                int b2 = LayoutCounter.count;
                final int b4 = density.map((int) (b3 >> 32));
                TextLayoutResultProxy bounds = ((Layout) obj5).getLayoutResult();
                Rect rect;
                // Without a layout result the rectangle is all zeros, so the line has zero length
                // near the left edge.
                if (bounds != null) {
                    rect = bounds.value.getCursorRect(b4);
                } else {
                    rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // Stroke width is the cursor width in pixels rounded down, never below 1; 2.6 px
                // gives 2 and 0.4 px gives 1.
                float a = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                if (a < 1.0f) {
                    a = 1.0f;
                }
                // The x centre is rect.left plus half the stroke, clamped to the range from half
                // the stroke to canvas width minus half; when the canvas is narrower than the
                // stroke, the lower bound wins. Example: stroke 2, left 10.3, width 100 gives
                // 11.3.
                float n2 = a / 2;
                float n3 = rect.left + n2;
                // The canvas width is the float held in the upper 32 bits of the packed size.
                final float n4 = Float.intBitsToFloat((int) (drawScope.canvasScope.getSize() >> 32)) - n2;
                if (n3 > n4) {
                    n3 = n4;
                }
                if (!(n3 < n2)) {
                    n2 = n3;
                }
                float n5;
                // Odd strokes are centred on a half pixel and even strokes on a whole one, so the
                // line covers whole pixels: stroke 3 at 11.8 gives 11.5 and spans 10 to 13, stroke
                // 2 at 11.3 gives 11 and spans 10 to 12.
                if ((int) a % 2 == 1) {
                    n5 = (float) Math.floor(n2) + 0.5f;
                } else {
                    n5 = (float) Math.rint(n2);
                }
                final float top = rect.top;
                // Both endpoints pack x in the high 32 bits and y in the low 32 bits; the mask
                // keeps a negative y's sign bits out of the x half.
                final long start = (long) Float.floatToRawIntBits(n5) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                final float bottom = rect.bottom;
                final long x = Float.floatToRawIntBits(n5);
                final long end = 0xFFFFFFFFL & Float.floatToRawIntBits(bottom) | x << 32;
                // A vertical line from top to bottom of the cursor rectangle is drawn with the
                // captured brush, the stroke width and the alpha read above.
                DrawScope.drawLine(drawScope, (Brush) obj4, start, end, a, g, 432);
                return unit;
            }
            case 3: {
                Scope scope = (Scope) obj;
                final TextFieldValue owner = (TextFieldValue) obj6;
                InfoHolder infoHolder = (InfoHolder) obj7;
                // The info may be null; then the primary, secondary and token fields of the scope
                // are all set to null.
                final Info info = infoHolder.info;
                final ImeOptions key = (ImeOptions) obj8;
                final EditProcessor record = (EditProcessor) obj5;
                final Function1 block = (Function1) obj4;
                // Value, IME options, edit processor and callback are copied unconditionally, so
                // each run replaces whatever an earlier run stored.
                scope.value = owner;
                scope.key = key;
                scope.record = record;
                scope.callback = block;
                if (info != null) {
                    obj2 = info.primary;
                } else {
                    obj2 = null;
                }
                scope.primary = obj2;
                if (info != null) {
                    obj3 = info.secondary;
                } else {
                    obj3 = null;
                }
                scope.secondary = obj3;
                if (info != null) {
                    // obj6 is reused here; the value was already read from it above.
                    obj6 = Nodes.currentValueOf(info, Keys.token);
                } else {
                    obj6 = null;
                }
                scope.token = (Token) obj6;
                return unit;
            }
            default: {
                // The argument is the current value; the block returns true when it took a drag
                // event and false when the queue was empty.
                float floatValue = ((Number) obj).floatValue();
                final Ref.FloatRef ref = (Ref.FloatRef) obj8;
                final ObjectHolder complicationData = (ObjectHolder) obj7;
                final DragEventQueue box = (DragEventQueue) obj6;
                // Only one delta is taken per call; an empty queue leaves the holder, the float
                // ref and the flag untouched.
                final DragEvent.DragDelta a2 = DragEventQueue.poll(box.events);
                if (a2 != null) {
                    box.consume(a2);
                    // Deltas accumulate in the holder, so the mapped value reflects the total drag
                    // so far rather than this event alone.
                    final DragEvent.DragDelta a3 = ((DragEvent.DragDelta) complicationData.value).plus(a2);
                    complicationData.value = a3;
                    final Mapper mapper = (Mapper) obj5;
                    // The accumulated offset is projected and mapped to a value kept in the float
                    // ref; the boolean ref then records whether that value differs non-negligibly
                    // from the argument.
                    final float f4 = ref.element = mapper.toValue(mapper.project(a3.offset));
                    ((Ref.BooleanRef) obj4).element = !Tolerance.isNegligible(f4 - floatValue);
                }
                return a2 == null ? false : z;
            }
        }
    }
}
