/*
 * Runs one of thirty callback bodies selected by kind. The branch casts the captured owner, the
 * callback and the argument to the types it needs, so a kind built with other types fails with
 * ClassCastException. Kinds 0 to 2 serve permission requests: 0 installs a launcher on a
 * PermissionRequester and returns a DisposeAction of kind 0 that clears it, while 1 and 2 refresh
 * PermissionState objects after a result and then forward the result. Other kinds register
 * listeners and return handles, place Placeables, consume key events, or restyle and outline text
 * link ranges. Locals declared before the switch are shared across branches; i starts at 0 and
 * serves both as a loop index and as a 0/1 consumed flag.
 */
package app.permission;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;

import b0.y_2;

import b2.j2_2;
import androidx.compose.ui.node.LayoutNode;

import c0.r0_2;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import androidx.compose.ui.platform.AndroidUiFrameClock;
import app.coroutines.TextInputSession;
import app.coroutines.WrappedCompositionContent;
import androidx.compose.ui.platform.WrappedComposition;
import app.coroutines.ViewFocusHelpers;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.coroutines.p0_2;
import app.coroutines.q0_2;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import app.coroutines.t0_2;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.coroutines.ChoreographerFrameCallback;

import app.sync.PathOutline;
import androidx.compose.foundation.text.TextAnnotatorScope;
import androidx.compose.foundation.text.TextLinkScope;
import app.sync.FoundationHelpers;
import androidx.compose.foundation.text.LegacyTextFieldState;

import i0.r_2;
import i0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import k1.e0_2;
import k1.f0_2;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import o0.d3_2;

import r0.c1_2;
import r0.i0_2;
import r0.i1_2;
import r0.l1_2;
import r0.w_2;

import androidx.compose.ui.text.input.TextInputService;

import t.o1_2;
import t.p1_2;

import y7.t_2;

import z.a0_2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.activity.compose.ManagedActivityResultLauncher;

/// One-argument callbacks merged into one class; `kind` chooses the body to run.
public final class PermissionEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    /**
     * Second captured value, whose type depends on kind: for example a Function1 result callback
     * for kinds 1 and 2, a View for kind 12, and a Range for kind 20.
     */
    public final Object callback;

    public PermissionEffectLambda(int kind, Object owner, Object callback) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        SpanStyle pressedStyle = null;
        PathOutline outline = null;
        Object result = null;
        int i = 0;
        switch (kind) {
            case 0: {
                // A null effect scope is rejected before anything is stored. The returned
                // DisposeAction of kind 0 sets the launcher to null on dispose, so the requester
                // holds this launcher only while the effect is active.
                Intrinsics.checkNotNullParameter((i0_2) value, "$this$DisposableEffect");
                PermissionRequester requester = (PermissionRequester) owner;
                requester.launcher = (ManagedActivityResultLauncher) callback;
                return new DisposeAction(0, requester);
            }
            case 1: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                PermissionRequester requester = (PermissionRequester) owner;
                // Each result key is matched against the requester's states by a linear search on
                // permission that stops at the first equal entry; a key with no matching state is
                // skipped. Example: results for a and b, with only a in the list, refresh a's
                // state and ignore b. The callback runs once, after all refreshes, with the whole
                // map.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = requester.permissions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((PermissionState) candidate).permission, permission));
                    PermissionState state = (PermissionState) candidate;
                    // A matched state is refreshed only when its entry in the map is not null.
                    if (state != null && (Boolean) map.get(permission) != null) {
                        state.refresh();
                    }
                }
                ((Function1) callback).invoke(map);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean granted = (Boolean) value;
                // Unboxing a null result throws NullPointerException here, before the state is
                // refreshed or the callback runs.
                granted.booleanValue();
                ((PermissionState) owner).refresh();
                ((Function1) callback).invoke(granted);
                return Unit.INSTANCE;
            }
            case 3: {
                // The incoming value is combined with the captured one through e, and the
                // combination is passed to the node's f0.
                d1.p current = (d1.p) value;
                ((LayoutNode) owner).f0(current.e((d1.p) callback));
                return Unit.INSTANCE;
            }
            case 4: {
                Map map = (Map) value;
                return new LazySaveableStateHolder((a1.o_2) owner, map, (a1.e_2) callback);
            }
            case 5: {
                LazySaveableStateHolder holder = (LazySaveableStateHolder) owner;
                q.k0_2 keys = holder.f;
                Object key = callback;
                // The key is registered in holder.f before the handle is returned; the handle
                // captures the same holder and key.
                keys.i(key);
                return new r0_2(0, holder, key);
            }
            case 6: {
                Context context = (Context) owner;
                // The callbacks are registered on the application context, not on the given
                // context. The returned handle keeps the original context and the callbacks
                // object.
                Context applicationContext = context.getApplicationContext();
                p0_2 componentCallbacks = (p0_2) callback;
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new r0_2(1, context, componentCallbacks);
            }
            case 7: {
                Context context = (Context) owner;
                // Same steps as kind 6, with another callbacks type and a handle of kind 2.
                Context applicationContext = context.getApplicationContext();
                q0_2 componentCallbacks = (q0_2) callback;
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new r0_2(2, context, componentCallbacks);
            }
            case 8:
                return new TextInputSession((r_2) owner, new b2.i0_2(3, (t0_2) callback));
            case 9: {
                TextInputSession session = (TextInputSession) owner;
                // While the lock on session.c is held, e is set. Then each live entry that has a
                // pending value b passes it to a and clears b, so the value is not delivered
                // twice. Finally the list is emptied by g.
                synchronized (session.c) {
                    session.e = true;
                    t0.e_2 entries = session.d;
                    Object[] content = entries.d;
                    // Only the first f slots of the backing array hold entries; slots past that
                    // size are not read.
                    int size = entries.f;
                    for (; i < size; i++) {
                        r2.l_2 entry = (r2.l_2) ((j2_2) content[i]).get();
                        // An element whose get returns null is skipped.
                        if (entry != null) {
                            s_2 pending = entry.b;
                            if (pending != null) {
                                entry.a(pending);
                                entry.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                TextInputService input = ((t0_2) callback).e;
                // These two steps run after the lock is released.
                input.b.set(null);
                input.a.f();
                return Unit.INSTANCE;
            }
            case 10: {
                AndroidUiDispatcher clock = (AndroidUiDispatcher) owner;
                ChoreographerFrameCallback frameCallback = (ChoreographerFrameCallback) callback;
                // clock.j is changed only while clock.h is held.
                synchronized (clock.h) {
                    clock.j.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Choreographer) ((AndroidUiFrameClock) owner).e).removeFrameCallback((ChoreographerFrameCallback) callback);
                return Unit.INSTANCE;
            case 12: {
                View view = (View) value;
                View root = (View) owner;
                int nextFocusForwardId = view.getNextFocusForwardId();
                // The matcher is built from the forward id. skipped is null for the first search
                // and afterwards holds the child the walk came up from.
                y_2 matcher = new y_2(nextFocusForwardId, 2);
                View skipped = null;
                // Walks up the parents until the view that nextFocusForwardId names is found.
                while (true) {
                    View match = ViewFocusHelpers.h(view, matcher, skipped);
                    if (match == null && view != root) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            skipped = view;
                            view = parentView;
                            continue;
                        }
                    } else {
                        result = match;
                    }
                    // The found view is compared with callback by identity. If the walk reaches
                    // root, or a parent that is not a View, without a match, result stays null,
                    // and the answer is false unless callback is also null.
                    return result == (View) callback ? true : i != 0;
                }
            }
            case 13: {
                AndroidComposeView.ViewTreeOwners owners = (AndroidComposeView.ViewTreeOwners) value;
                n7.e_2 content = (n7.e_2) callback;
                WrappedComposition composition = (WrappedComposition) owner;
                // Nothing happens once composition.f is set. The content is stored in h on each
                // call. The first call records the lifecycle and registers the composition as its
                // observer. Later calls pass the content to e.A at once when the lifecycle is at
                // CREATED or beyond; in a lower state the content is only stored.
                if (!composition.f) {
                    Lifecycle lifecycle = owners.a.getLifecycle();
                    composition.h = content;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        w_2 original = composition.e;
                        WrappedCompositionContent body = new WrappedCompositionContent(composition, content, 1);
                        original.A(new z0.c_2(1330788943, body, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PopupLayout popup = (PopupLayout) owner;
                // m runs after the new provider is already in place.
                popup.setPositionProvider((PopupPositionProvider) callback);
                popup.m();
                return new c3.i();
            }
            case 15: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).a;
                // The event is consumed only when all three hold: the handle state is Selection,
                // the key is back, and t1.c_2.v returns 1. In that case e(null) is called on the
                // manager and true is returned; otherwise the result is false.
                if (((LegacyTextFieldState) owner).a() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && t1.c_2.v(event) == 1) {
                    ((TextFieldSelectionManager) callback).e(null);
                    i = 1;
                }
                return i != 0;
            }
            case 16: {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) value;
                // FoundationHelpers.m receives the owner list and the Function0 held in the
                // callback's b, and a null result places nothing. A pair with a null offset
                // supplier is placed at packed offset 0L, which is (0, 0).
                ArrayList list = FoundationHelpers.m((List) owner, (Function0) ((g0.z0_2) callback).b);
                if (list != null) {
                    int size = list.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        Placeable.PlacementScope.i(placement, placeable, offset != null ? ((IntOffset) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).a;
                FocusManager focusManager = (FocusManager) owner;
                InputDevice device = event.getDevice();
                // Only events from a non-virtual device that supports source 513 are handled, and
                // only when t1.c_2.v returns 2 and the event source is not 257. Any other event
                // returns false.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (t1.c_2.v(event) == 2 && event.getSource() != 257)))) {
                    // Each of the first four key tests asks the focus owner to move with f and
                    // reports whether it moved. The fifth calls b on the keyboard controller when
                    // one exists and consumes the event either way. An event matching none of the
                    // five stays unconsumed.
                    if (FoundationHelpers.l(19, event)) {
                        i = ((FocusOwnerImpl) focusManager).f(5) ? 1 : 0;
                    } else if (FoundationHelpers.l(20, event)) {
                        i = ((FocusOwnerImpl) focusManager).f(6) ? 1 : 0;
                    } else if (FoundationHelpers.l(21, event)) {
                        i = ((FocusOwnerImpl) focusManager).f(3) ? 1 : 0;
                    } else if (FoundationHelpers.l(22, event)) {
                        i = ((FocusOwnerImpl) focusManager).f(4) ? 1 : 0;
                    } else if (FoundationHelpers.l(23, event)) {
                        SoftwareKeyboardController keyboard = ((LegacyTextFieldState) callback).c;
                        if (keyboard != null) {
                            ((DelegatingSoftwareKeyboardController) keyboard).b();
                        }
                        i = 1;
                    }
                }
                return i != 0;
            }
            case 18:
                return new r0_2(3, (c1_2) owner, (MutableInteractionSource) callback);
            case 19: {
                TextAnnotatorScope scope = (TextAnnotatorScope) value;
                // The bits of flags.g select which link styles apply: bit 1 adds the style b, bit
                // 2 the style c, and bit 4 the style d. Each layer is folded onto the previous one
                // with c, starting from the base style a.
                i1_2 flags = ((g0.y0_2) callback).b;
                AnnotatedString.Range range = (AnnotatedString.Range) owner;
                Object item = range.a;
                TextLinkStyles styles = ((LinkAnnotation) item).a();
                SpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                SpanStyle focusedStyle;
                TextLinkStyles focusedStyles;
                if ((flags.g() & 1) != 0 && (focusedStyles = ((LinkAnnotation) item).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                SpanStyle hoveredStyle;
                TextLinkStyles hoveredStyles;
                if ((flags.g() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) item).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((flags.g() & 4) != 0) {
                    TextLinkStyles pressedStyles = ((LinkAnnotation) item).a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                        result = pressedStyle;
                    }
                }
                // When no earlier layer exists, merged is the pressed style alone, or null.
                // Example: with a base style and bits 1 and 4 set, focused is base combined with
                // b, hovered is focused combined with null, and merged is hovered combined with d.
                Object merged = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : result;
                o7.q_2 ref = new o7.q_2();
                AnnotatedString text = scope.a;
                b0.r_2 transform = new b0.r_2(ref, range, merged, 7);
                // The annotated text is copied into a Builder, each of its ranges is replaced by
                // what transform returns for it, and the rebuilt string is stored back in scope.b.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
                ArrayList ranges = builder.e;
                int size = ranges.size();
                // i is still 0 here, since this branch has not used it before this loop.
                for (; i < size; i++) {
                    AnnotatedString.Range mapped = (AnnotatedString.Range) transform.invoke(((AnnotatedString.Builder.MutableRange) ranges.get(i)).a(Integer.MIN_VALUE));
                    ranges.set(i, new AnnotatedString.Builder.MutableRange(mapped.a, mapped.b, mapped.c, mapped.d));
                }
                scope.b = builder.b();
                return Unit.INSTANCE;
            }
            case 20: {
                f0_2 outlineScope = (f0_2) value;
                TextLinkScope layoutState = (TextLinkScope) owner;
                AnnotatedString.Range range = (AnnotatedString.Range) callback;
                AnnotatedString text = layoutState.b;
                l1_2 layoutResultState = layoutState.a;
                TextLayoutResult layoutResult = (TextLayoutResult) layoutResultState.getValue();
                AnnotatedString layoutText;
                TextLayoutInput layoutInput;
                // A path is built only when the current layout was made for the same text as
                // layoutState.b; a stale or missing layout leaves the outline scope untouched.
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                AndroidPath path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayoutResult current = (TextLayoutResult) layoutResultState.getValue();
                    if (current != null) {
                        MultiParagraph paragraphs = current.b;
                        // TextLinkScope.c narrows the range against the layout; a null result
                        // means there is nothing to outline.
                        AnnotatedString.Range visible = TextLinkScope.c(range, current);
                        if (visible != null) {
                            int end = visible.c;
                            int start = visible.b;
                            path = current.h(start, end);
                            Rect startBox = current.b(start);
                            int last = end - 1;
                            Rect endBox = current.b(last);
                            // left is the smaller of the two box lefts only when d returns the
                            // same value for the first and the last character; otherwise it is 0.
                            // top is the first box's b.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // A negative offset that moves the path back to the origin.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The path's own Matrix d is reset for reuse, or created on first use,
                            // and set to the packed offset. Example: left 12.5 and top 40 give
                            // (-12.5, -40), because the XOR flips the sign bit of each packed
                            // float. The path is then transformed in place.
                            Matrix matrix = path.d;
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            Intrinsics.checkNotNull(translation);
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = path.a;
                            Matrix pathTransform = path.d;
                            Intrinsics.checkNotNull(pathTransform);
                            androidPath.transform(pathTransform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    outline = new PathOutline(path);
                    result = outline;
                }
                // result is set only together with outline, so the scope gets a non-null outline
                // and e(true) only when a path was built.
                if (result != null) {
                    outlineScope.l(outline);
                    outlineScope.e(true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) value;
                List placed = (List) owner;
                if (placed != null) {
                    int size = placed.size();
                    // A separate index j keeps i at 0 for the second loop.
                    for (int j = 0; j < size; j++) {
                        Pair pair = (Pair) placed.get(j);
                        Placeable.PlacementScope.i(placement, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).a);
                    }
                }
                List lazyPlaced = (List) callback;
                // The second list pairs each placeable with an optional offset supplier that is
                // read at placement time; a null supplier means (0, 0).
                if (lazyPlaced != null) {
                    int size = lazyPlaced.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) lazyPlaced.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        Placeable.PlacementScope.i(placement, placeable, offset != null ? ((IntOffset) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Kinds 22 and 23 both place at (0, 0), passing the modifier's r or D as the layer
                // argument.
                Placeable.PlacementScope.o((Placeable.PlacementScope) value, (Placeable) owner, 0, 0, ((BlockGraphicsLayerModifier) callback).r, 4);
                return Unit.INSTANCE;
            case 23:
                Placeable.PlacementScope.o((Placeable.PlacementScope) value, (Placeable) owner, 0, 0, ((SimpleGraphicsLayerModifier) callback).D, 4);
                return Unit.INSTANCE;
            case 24: {
                z.a1_2 next = (z.a1_2) value;
                p0.g_2 holder = (p0.g_2) owner;
                z.a1_2 previous = (z.a1_2) callback;
                a0_2 transition = new a0_2(previous, next);
                holder.a.setValue(transition);
                return Unit.INSTANCE;
            }
            case 25:
                e0_2.m((m1.e_2) value, (e0_2) owner, ((d3_2) callback).a());
                return Unit.INSTANCE;
            case 26: {
                h1.c_2 cacheScope = (h1.c_2) value;
                // The outline is computed here once, from the scope's size and layout direction,
                // and captured as owner of the kind 25 lambda, so each run of that lambda reuses
                // it rather than computing it again.
                e0_2 shapeOutline = ((k1.i0_2) owner).a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                PermissionEffectLambda draw = new PermissionEffectLambda(25, shapeOutline, (d3_2) callback);
                return cacheScope.a(new CallbackLambda(20, draw));
            }
            case 27: {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) value;
                Placeable placeable = (Placeable) owner;
                // zIndex is read from the transform's c at the time this placement runs.
                float zIndex = ((ContentTransform) callback).c.g();
                long position = 0;
                Placeable.PlacementScope.a(placement, placeable);
                // position is 0, so the packed offset is (0, 0) before IntOffset.c combines it
                // with placeable.h.
                placeable.i0(IntOffset.c(position & 0xffffffffL | position << 32, placeable.h), zIndex, null);
                return Unit.INSTANCE;
            }
            case 28: {
                t.e0_2 visibility = (t.e0_2) owner;
                InfiniteTransition.TransitionAnimationState transition = (InfiniteTransition.TransitionAnimationState) callback;
                // The transition is added to visibility.a before b is set to true; the returned
                // kind 6 handle captures both.
                visibility.a.b(transition);
                visibility.b.setValue(Boolean.TRUE);
                return new r0_2(6, visibility, transition);
            }
            default: {
                t_2 scope = (t_2) owner;
                y7.v_2.p(scope, null, new n0.u_2((p1_2) callback, null), 1);
                return new o1_2();
            }
        }
    }

    /**
     * Builds a kind 19 callback whose owner is the range and whose callback is the flags holder.
     */
    public PermissionEffectLambda(TextLinkScope layoutState, AnnotatedString.Range range, g0.y0_2 flags) {
        super(1);
        this.kind = 19;
        this.owner = range;
        this.callback = flags;
    }
}
