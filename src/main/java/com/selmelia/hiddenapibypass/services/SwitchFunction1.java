/*
 * Bundles a dozen single-argument callbacks into one Function1 whose invoke dispatches on
 * lambdaId. Each case reads its two captured values from first and second and the call argument
 * from obj, casting each to the type that case expects, so a mismatched id and capture fails with
 * a ClassCastException. Ids 0 through 10 have their own branches, ranging from a recursive tree
 * search that builds nested instances of this class to flag updates, layer properties, navigation
 * options and lifecycle observer rebinding. Any other id, negative ones included, runs the default
 * branch.
 */
package com.selmelia.hiddenapibypass.services;

import android.support.wearable.complications.e_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b2.h2_2;
import b2.l_2;

import c0.r0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import k1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.lambdas.o0_2;

import n5.c0_2;
import n5.i0_2;
import n5.k0_2;

import o5.d_2;
import o5.r_2;
import o5.z_2;

import app.collections.q_2;

import app.scroll.v_2;

import r0.s2_2;
import r0.w1_2;
import r0.w_2;
import r0.z1_2;

import u.n0_2;

import v4.p;
import v4.u_2;
import v4.y_2;

import v7.f_2;

import w.a1_2;

import w4.i;

import y4.g_2;

/**
 * Several single-argument lambdas merged into one class, selected by {@code lambdaId}.
 */
public final class SwitchFunction1 implements Function1 {
    /**
     * Chooses the branch in invoke and is set once by a constructor, so each instance always runs
     * the same case.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;

    public SwitchFunction1(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                return ServiceListScreenKt.serviceListContent((MutableState) this.first, (MutableState) this.second, (r_2) obj);
            case 1:
                q_2 visited = (q_2) this.first;
                e_2 resultHolder = (e_2) this.second;
                k0_2 node = (k0_2) obj;
                // This runs for every node visited, not only for matches, so a caller can check it
                // to learn whether a traversal reached any node at all.
                visited.d = true;
                h2_2 action = h2_2.SkipSubtreeAndContinueTraversal;
                // Only a node with both s and q_3 set ends the search; any other node has its
                // subtree skipped while traversal goes on to the next node.
                if (node.s && node.q_3) {
                    q_2 foundNested = new q_2();
                    e_2 nestedHolder = new e_2(1);
                    // Repeats the same search over this node's descendants. If that pass visited
                    // anything, the node is replaced by whatever the nested holder holds.
                    l_2.y(node, new SwitchFunction1(1, foundNested, nestedHolder));
                    if (foundNested.d) {
                        node = (k0_2) nestedHolder.e;
                    }
                    resultHolder.e = node;
                    // Stops the outer traversal at the first match, so resultHolder ends up
                    // holding at most one node.
                    action = h2_2.CancelTraversal;
                }
                return action;
            case 2:
                z_2 listState = (z_2) this.second;
                MutableState reached = (MutableState) this.first;
                o5.q_2 layoutInfo = listState.h();
                // The flag only ever flips from false to true here, and only when layout info is a
                // d_2 whose h is set; nothing in this branch clears it.
                if (!((Boolean) reached.getValue()) && layoutInfo instanceof d_2 && ((d_2) layoutInfo).h) {
                    reached.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                v_2 scrollLogic = (v_2) this.first;
                // Unwraps the incoming packed long, runs it through c together with the scroll
                // logic's own b, and rewraps the result.
                long offset = scrollLogic.c((a1_2) this.second, ((j1.b_2) obj).a, scrollLogic.b);
                return new j1.b_2(offset);
            case 4:
                m0.a_2.k((c0_2) obj, (String) this.first, null, new i0_2((o0_2) this.second), 3582);
                return unit;
            case 5:
                w_2 valueState = (w_2) this.first;
                q.k0_2 listener = (q.k0_2) this.second;
                // The state is updated before the listener runs, so the listener observes the new
                // value; with a null listener only the state changes.
                valueState.z(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return unit;
            case 6:
                z1_2 recomposer = (z1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeCause = (Throwable) obj;
                // Holding the b lock makes the cause write and the ShutDown transition happen
                // together for other threads that take the same lock.
                synchronized (recomposer.b) {
                    if (cause != null && closeCause != null) {
                        // A cancellation close cause is discarded, so only a non-cancellation
                        // close cause is passed to t1.c_2.h along with cause.
                        if (closeCause instanceof CancellationException) {
                            closeCause = null;
                        }
                        if (closeCause != null) {
                            t1.c_2.h(cause, closeCause);
                        }
                    }
                    recomposer.d = cause;
                    recomposer.t.e(null, w1_2.ShutDown);
                }
                return unit;
            case 7:
                s2_2 alphaState = (s2_2) this.first;
                s2_2 scaleState = (s2_2) this.second;
                f0_2 layer = (f0_2) obj;
                layer.a(((Number) alphaState.getValue()).floatValue());
                // The same scale value goes to both h and i, so the two always match.
                layer.h(((Number) scaleState.getValue()).floatValue());
                layer.i(((Number) scaleState.getValue()).floatValue());
                return unit;
            case 8:
                p destination = (p) this.first;
                g_2 controllerImpl = ((u_2) this.second).b;
                y_2 navOptions = (y_2) obj;
                v4.w_2 anim = navOptions.a;
                // Both fields of a are zeroed for every destination, before any check on the
                // destination's type.
                anim.e = 0;
                anim.f = 0;
                // Only v4.r_2 destinations get graph handling. If the walk finds an element equal
                // to the current entry's f, the options stay untouched; otherwise they are filled
                // from the last element of the filtered controller sequence.
                if (destination instanceof v4.r_2) {
                    int destinationConstant = p.h;
                    Iterator it = n0_2.w(destination).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            p parent = (p) it.next();
                            p current = controllerImpl.g();
                            if (Intrinsics.areEqual(parent, current != null ? current.f : null)) {
                                break;
                            }
                        } else {
                            int graphConstant = v4.r_2.j;
                            Iterator graphIt = f_2.x(controllerImpl.h(), new m2.z_2(15)).iterator();
                            if (!graphIt.hasNext()) {
                                // An empty sequence throws here instead of leaving d unset.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIt.next();
                            // This loop drains the iterator just to keep the final element.
                            while (graphIt.hasNext()) {
                                last = graphIt.next();
                            }
                            navOptions.d = ((p) last).e.a;
                            navOptions.f = false;
                            navOptions.g = true;
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                s2_2 observedState = (s2_2) this.first;
                i target = (i) this.second;
                return new r0_2(11, observedState, target);
            case 10:
                u_2 navController = (u_2) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                g_2 controllerState = navController.b;
                f5.a_2 lifecycleObserver = controllerState.r;
                // Rebinding only when the owner changes keeps the observer from being added twice.
                // The old owner's lifecycle drops the observer before n is replaced.
                if (!owner.equals(controllerState.n)) {
                    LifecycleOwner previousOwner = controllerState.n;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controllerState.n = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // Each call returns a new w4.v_2 instance.
                return new w4.v_2();
            default:
                // Reached for every id outside 0 through 10. It removes the captured task from
                // dispatcher.f's pending callbacks.
                z7.d_2 dispatcher = (z7.d_2) this.first;
                d8.g_2 task = (d8.g_2) this.second;
                dispatcher.f.removeCallbacks(task);
                return unit;
        }
    }

    // The callback argument is not stored.
    public SwitchFunction1(String text, o0_2 style, Function1 callback) {
        // Fixes id 4, so invoke passes text as the string and wraps style in i0_2.
        lambdaId = 4;
        first = text;
        second = style;
    }

    /**
     * The argument order is the reverse of the field order: listState goes to second and reached
     * goes to first, which is what case 2 casts.
     */
    public SwitchFunction1(z_2 listState, MutableState reached) {
        lambdaId = 2;
        second = listState;
        first = reached;
    }
}
