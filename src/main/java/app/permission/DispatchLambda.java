/*
 * Routes each invoke call to one of many small callbacks chosen by the kind fixed at construction,
 * casting the captured object to whatever type that branch needs. Branches cover permission
 * refresh, drag consumption against a pending scroll offset, alignment-line propagation up a
 * coordinator chain, self-safe collection and map text, disposable factories, graphics-layer
 * property copying, clamped scrolling, tree traversal and semantics setup. A kind paired with a
 * captured object of the wrong type can make a cast throw ClassCastException.
 */
package app.permission;

import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import b0.c0_2;
import b0.s_2;

import b2.h2_2;
import androidx.compose.ui.node.NodeCoordinator;
import b2.j2_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.AlignmentLines;

import c0.b0_2;
import c0.n0_2;

import app.coroutines.TextInputSession;
import app.coroutines.ViewFocusHelpers;
import app.coroutines.DisposeCallbackHolder;
import app.coroutines.OnceFlag;
import app.coroutines.LayerOwner;

import app.sync.ScrollRange;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import k0.z_2;

import k1.f0_2;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;

import r0.h1_2;
import r0.i0_2;

import z1.b1_2;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.reflect.KProperty;
import androidx.compose.foundation.text.Handle;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda extends Lambda<Object> implements n7.c_2 {
    /**
     * Object the chosen branch casts and works on; its expected type depends on kind.
     */
    public final Object captured;
    /**
     * Branch selector: 0 to 28 pick their own cases, and any other value, negative ones included,
     * runs the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns kotlin.Unit for branches that only cause effects, and a real value such as a float,
     * Boolean, String, disposable or traversal action for the rest.
     */
    @Override
    public final Object invoke(Object input) {
        // Locals shared across branches: index is used only by the queue search in kind 15, result
        // and match only by the drag branch, defaultResult only by kind 9.
        int selector = kind;
        int index = 0;
        float result = 0.0F;
        s_2 match = null;
        boolean defaultResult = true;
        Object unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (selector) {
            // The Boolean is unboxed so a wrong input type fails, but its value is ignored and the
            // permission status is simply re-read.
            case 0: {
                ((Boolean) input).booleanValue();
                ((PermissionState) captured).refresh();
                return unit;
            }
            // Consumes a drag by moving the pending offset g and reports how much was used; the
            // input is negated on the way in and the result negated on the way out.
            case 1: {
                float floatValue = ((Number) input).floatValue();
                c0_2 scroll = (c0_2) captured;
                float delta = -floatValue;
                // A blocked direction skips all work and leaves result at zero: a negative delta
                // needs scroll.c(), a positive one needs scroll.a().
                if ((!(delta < 0.0F) || scroll.c()) && (!(delta > 0.0F) || scroll.a())) {
                    // Leftover pending offset above 0.5 at entry is reported through y.b_2.c, but
                    // processing continues.
                    if (!(Math.abs(scroll.g) <= 0.5F)) {
                        y.b_2.c("entered drag with non-zero pending scroll");
                    }
                    // Only when the accumulated offset exceeds 0.5 in magnitude does Math.round
                    // give a non-zero step, so smaller drags just build up in g.
                    if (Math.abs(scroll.g += delta) > 0.5F) {
                        float pending = scroll.g;
                        int round = Math.round(pending);
                        // match stays null when the candidate is null, or when a previous value
                        // exists but cannot itself move by the same step; only then does the else
                        // branch below run.
                        s_2 candidate = ((s_2) scroll.e.getValue()).f(round, !scroll.b);
                        if (candidate != null) {
                            s_2 previous = scroll.c;
                            if (previous != null) {
                                s_2 moved = previous.f(round, true);
                                if (moved != null) {
                                    scroll.c = moved;
                                    match = candidate;
                                }
                            } else {
                                match = candidate;
                            }
                        } else {
                            match = candidate;
                        }
                        if (match != null) {
                            scroll.f(match, scroll.b, true);
                            scroll.u.setValue(unit);
                            scroll.h(pending - scroll.g, match);
                        } else {
                            // Without a match, k() is called on the layout node if present and h
                            // receives scroll.g() instead of a match.
                            LayoutNode job = scroll.j;
                            if (job != null) {
                                job.k();
                            }
                            scroll.h(pending - scroll.g, scroll.g());
                        }
                    }
                    // Offset still above 0.5 counts as unconsumed, is taken out of delta and
                    // cleared. For input 3 delta is -3; if g is still -3 here the result becomes
                    // 0, while if h has brought g to 0 the full 3 is reported.
                    if (!(Math.abs(scroll.g) <= 0.5F)) {
                        delta -= scroll.g;
                        scroll.g = 0.0F;
                    }
                    result = delta;
                }
                // Negation restores the input's sign; a blocked drag yields negative zero.
                return -result;
            }
            // Merges alignment lines from a child owner into the writer: first the child's own
            // measured lines, then every line found on each coordinator reached by following t
            // outward until the writer owner's coordinator.
            case 2: {
                AlignmentLinesOwner snapshot = (AlignmentLinesOwner) input;
                AlignmentLines writer = (AlignmentLines) captured;
                // Only owners for which F() holds contribute; when a().b is set, E() runs first,
                // before the map a().i is read.
                if (snapshot.F()) {
                    if (snapshot.a().b) {
                        snapshot.E();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.a().i.entrySet()) {
                        AlignmentLines.a(writer, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), snapshot.r());
                    }
                    NodeCoordinator node = snapshot.r().t;
                    o7.k_2.b(node);
                    // The walk ends only on reaching the writer's coordinator, advancing through t
                    // on each pass.
                    while (!node.equals(((AlignmentLinesOwner) writer.a).r())) {
                        for (AlignmentLine key : (Set<AlignmentLine>) writer.b(node).keySet()) {
                            AlignmentLines.a(writer, key, writer.c(node, key), node);
                        }
                        node = node.t;
                        o7.k_2.b(node);
                    }
                }
                return unit;
            }
            case 3: {
                d1.n_2 event = (d1.n_2) input;
                ((t0.e_2) captured).b(event);
                // Always reports the event as handled, whatever b does with it.
                return Boolean.TRUE;
            }
            case 4: {
                y2.c_2 request = (y2.c_2) input;
                ((LayoutNode) captured).b0(request);
                return unit;
            }
            case 5:
                // Element text for a collection's string form: the collection itself prints as a
                // placeholder, so a collection that contains itself does not recurse into its own
                // text.
                return input == (b7.a_2) captured ? "(this Collection)" : String.valueOf(input);
            case 6: {
                // Same self-reference guard for map entries, applied to key and value separately
                // and joined as key=value.
                Map.Entry entry = (Map.Entry) input;
                o7.k_2.e(entry, "it");
                b7.g_2 map = (b7.g_2) captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 7: {
                // Kinds 7, 8 and 12 ignore the scope and wrap captured in a DisposeAction of kind
                // 4, 6 and 7 respectively.
                i0_2 scope = (i0_2) input;
                c0.s_2 action = (c0.s_2) captured;
                return new DisposeAction(4, action);
            }
            case 8: {
                i0_2 scope = (i0_2) input;
                b0_2 action = (b0_2) captured;
                return new DisposeAction(6, action);
            }
            case 9: {
                a1.o_2 registry = (a1.o_2) captured;
                // A null registry lets every input pass with true.
                return registry != null ? registry.b(input) : defaultResult;
            }
            case 10: {
                SemanticsNode info = (SemanticsNode) input;
                return ((q.m_2) captured).a(info.g);
            }
            case 11:
                return ViewFocusHelpers.c((SemanticsNode) input, (Resources) captured);
            case 12: {
                i0_2 scope = (i0_2) input;
                DisposeCallbackHolder action = (DisposeCallbackHolder) captured;
                return new DisposeAction(7, action);
            }
            case 13:
                // The flag is static, so p runs only for the call that flips it from false to true
                // across all instances; later calls just return Unit unless something resets the
                // flag.
                if (OnceFlag.b.compareAndSet(false, true)) {
                    ((a8.c_2) captured).p(unit);
                }
                return unit;
            case 14: {
                m1.e_2 node = (m1.e_2) input;
                LayerOwner owner = (LayerOwner) captured;
                k1.o_2 state = node.D().t();
                n7.e_2 callback = owner.g;
                // The callback is optional; without it this branch does nothing.
                if (callback != null) {
                    callback.invoke(state, (GraphicsLayer) node.D().f);
                }
                return unit;
            }
            case 15: {
                r2.l_2 request = (r2.l_2) input;
                i0.s_2 listener = request.b;
                // a(listener) runs at most once per request because b is cleared right after it.
                if (listener != null) {
                    request.a(listener);
                    request.b = null;
                }
                TextInputSession session = (TextInputSession) captured;
                t0.e_2 queue = session.d;
                Object[] items = queue.d;
                int count = queue.f;
                // Linear search for the first queued item that o7.k_2.a matches with the request;
                // index ends as -1 when none matches, and then nothing is removed.
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (o7.k_2.a((j2_2) items[index], request)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    queue.k(index);
                }
                // The count is re-read after removal; once the queue is empty session.b is
                // invoked, even when this request was not found.
                if (queue.f == 0) {
                    session.b.invoke();
                }
                return unit;
            }
            case 16:
                ((SemanticsPropertyReceiver) input).h(z_2.c, new SelectionHandleInfo(Handle.Cursor, ((k0.m_2) captured).a(), SelectionHandleAnchor.Middle, true));
                return unit;
            case 17: {
                float[] matrix = ((Matrix) input).a;
                LayoutCoordinates node = (LayoutCoordinates) captured;
                // The transform is written only while J() holds; otherwise the matrix is left
                // unchanged.
                if (node.J()) {
                    b1_2.h(node).h(node, matrix);
                }
                return unit;
            }
            case 18: {
                // Moves start by the input and clamps it to stay between 0 and end, returning the
                // amount applied. Example: start 80, end 100, input 30 gives target 110, so 20 is
                // applied and start becomes 100; input -90 gives target -10, so -80 is applied and
                // start becomes 0.
                float floatValue = ((Number) input).floatValue();
                ScrollRange range = (ScrollRange) captured;
                h1_2 start = range.a;
                float target = start.g() + floatValue;
                h1_2 end = range.b;
                if (target > end.g()) {
                    floatValue = end.g() - start.g();
                } else if (target < 0.0F) {
                    floatValue = -start.g();
                }
                start.h(start.g() + floatValue);
                return floatValue;
            }
            case 19: {
                // When node.d.q_3 is false the subtree is skipped; otherwise the pending child in
                // s is visited by a fresh dispatcher of the same kind, its subtree is walked only
                // if that visit says continue, then s and r are cleared so this node no longer
                // points at that child.
                g1.e_2 node = (g1.e_2) input;
                h2_2 result2;
                if (!node.d.q_3) {
                    result2 = h2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    g1.e_2 child = node.s;
                    if (child != null) {
                        a2.d_2 action = (a2.d_2) captured;
                        DispatchLambda dispatch = new DispatchLambda(19, action);
                        if (dispatch.invoke(child) == h2_2.ContinueTraversal) {
                            b2.l_2.y(child, dispatch);
                        }
                    }
                    node.s = null;
                    node.r = null;
                    result2 = h2_2.ContinueTraversal;
                }
                return result2;
            }
            case 20: {
                b2.m0_2 scope = (b2.m0_2) input;
                ((PermissionEffectLambda) captured).invoke(scope);
                scope.a();
                return unit;
            }
            case 21: {
                f0_2 scope = (f0_2) input;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) captured;
                float density = v.f_2.d;
                // The first value is scaled by the factor v.f_2.d before being set; the other four
                // are copied as they are.
                scope.k(scope.s.b() * density);
                scope.l(element.a);
                scope.e(element.b);
                scope.d(element.c);
                scope.o(element.d);
                return unit;
            }
            case 22: {
                r2.g_2 event = (r2.g_2) input;
                ((i0.s_2) captured).a(event);
                return unit;
            }
            case 23:
                // A null throwable leaves the signal alone; any failure cancels it.
                if ((Throwable) input != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            case 24:
                SemanticsPropertiesKt.c((SemanticsPropertyReceiver) input, ((j2.h_2) captured).a);
                return unit;
            case 25:
                ((List) input).add((Float) ((n0_2) captured).invoke());
                return true;
            case 26: {
                // Copies every layer property from source into scope, with the two set through q
                // and r forced to zero.
                f0_2 scope = (f0_2) input;
                SimpleGraphicsLayerModifier source = (SimpleGraphicsLayerModifier) captured;
                scope.h(source.r);
                scope.i(source.s);
                scope.a(source.t);
                scope.q(0.0F);
                scope.r(0.0F);
                scope.k(source.u_3);
                scope.f(source.v);
                float newWidth = source.w;
                // These two fields are written directly, so their change bits 0x800 and 0x80000 in
                // scope.d are set by hand, and only when the value actually differs.
                if (scope.n != newWidth) {
                    scope.d |= 0x800;
                    scope.n = newWidth;
                }
                scope.p(source.x);
                scope.l(source.y);
                scope.e(source.z);
                scope.d(source.A);
                scope.o(source.B);
                int newCount = source.C;
                if (scope.u != newCount) {
                    scope.d |= 0x80000;
                    scope.u = newCount;
                }
                return unit;
            }
            case 27: {
                m1.e_2 node = (m1.e_2) input;
                GraphicsLayer drawable = (GraphicsLayer) captured;
                AndroidPath clip = drawable.l;
                // With n and w set and a clip path present, drawing is wrapped: F() yields a
                // token, the clip is applied through r, and the finally block hands the token to
                // u.i.d so that step runs even when drawing throws.
                if (drawable.n && drawable.w && clip != null) {
                    a1.p scope = node.D();
                    long token = scope.F();
                    scope.t().l();
                    try {
                        ((a1.p) ((m1.c_2) scope.e).e).t().r(clip);
                        drawable.c(node);
                    } finally {
                        u.i.d(scope, token);
                    }
                } else {
                    // Otherwise draws directly, with no r(clip) step.
                    drawable.c(node);
                }
                return unit;
            }
            case 28: {
                SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) input;
                KProperty[] keys = SemanticsPropertiesKt.a;
                SemanticsPropertyKey handler = SemanticsProperties.j;
                KProperty key = SemanticsPropertiesKt.a[3];
                // Sets property j to a fresh j2.e_2 and registers action u whose listener wraps
                // captured.
                handler.a(target, new j2.e_2());
                b2.i0_2 listener = new b2.i0_2(23, (o0.h2_2) captured);
                target.h(SemanticsActions.u, new AccessibilityAction(null, listener));
                return unit;
            }
            default: {
                // The owner handles the event through g first, then its optional callback i_2
                // receives the same event.
                p1.c0_2 event = (p1.c0_2) input;
                p1.c_2 owner = (p1.c_2) captured;
                owner.g(event);
                n7.c_2 callback = owner.i_2;
                if (callback != null) {
                    callback.invoke(event);
                }
                return unit;
            }
        }
    }
}
