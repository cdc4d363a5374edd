/*
 * Packs many unrelated two-argument callbacks into one class: a constructor stores a kind number
 * and two captured objects, and invoke casts those objects and the two call arguments to whatever
 * the chosen branch expects. Most branches are composable bodies that receive a composer and an
 * integer of changed flags; the rest handle drawing through a node coordinator, lazy-layout and
 * box-with-constraints measurement, semantics-node collection and drag input. Branch 14 builds a
 * kind-13 instance around its box scope, so those two branches run together during one measure
 * pass.
 */
package app.permission;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.r_2;

import b2.b0_2;
import b2.i1_2;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.OwnerSnapshotObserver;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import c0.s_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;

import app.coroutines.SemanticsIds;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.window.PopupLayout;

import app.sync.v1_2;

import java.util.List;

import r0.c1_2;
import r0.e2_2;
import r0.q1_2;
import r0.v0_2;
import r0.x_2;

import w.e0_2;

import z.t0_2;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import z1.j0_2;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.gestures.DragEvent;

/**
 * Two-argument lambda shared by several callbacks; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends Lambda<Object> implements n7.e_2 {
   /**
    * Picks the branch in invoke and never changes after construction; any value other than 0 to 14
    * runs the default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind, as does arg2's; a branch casts both, so pairing a kind with the
    * wrong objects fails with ClassCastException only when invoke runs, not at construction.
    */
   public final Object arg1;
   public final Object arg2;

   public ComposeLambda(int ignored, int kind, Object arg1, Object arg2) {
      super(2);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // Sentinel that values read back through impl.K() are compared with, to tell that a
      // remembered slot has not been filled yet.
      v0_2 empty = r0.l_2.a;
      d1.m_2 modifier = d1.m_2.a;
      Object unit = kotlin.Unit.INSTANCE;
      Object second = this.arg2;
      Object first = this.arg1;
      switch (kind) {
      case 0: {
         r0.m_2 composer = (r0.m_2) p1;
         ((Number) p2).intValue();
         q7.a_2.d((PermissionState) first, (androidx.lifecycle.Lifecycle.Event) second, composer, x_2.D(1));
         return unit;
      }
      case 1: {
         k1.o_2 canvas = (k1.o_2) p1;
         GraphicsLayer layer = (GraphicsLayer) p2;
         NodeCoordinator coordinator = (NodeCoordinator) first;
         LayoutNode node = coordinator.r;
         // Only when node.J() holds are the canvas and layer stored on the coordinator before the
         // observed call runs; otherwise nothing is drawn and K is set so the coordinator records
         // that this pass was skipped.
         if (node.J()) {
            coordinator.H = canvas;
            coordinator.G = layer;
            OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.a(node)).getSnapshotObserver();
            snapshotObserver.a(coordinator, b2.d_2.h, (i1_2) second);
            coordinator.K = false;
         } else {
            coordinator.K = true;
         }

         return unit;
      }
      case 2: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) first;
         s_2 holder = (s_2) second;
         Object key = holder.a;
         // the body is skipped when the changed flags say nothing needs recomposing
         boolean shouldRun = (changed & 3) != 2;
         // Worked flags: changed 2 gives shouldRun false and force 0, changed 3 gives shouldRun
         // true and force 1, changed 0 gives shouldRun true and force 0; the same test repeats in
         // the other composable branches.
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            // The item provider is fetched fresh on every run, so the bound check below is always
            // against the current item count.
            LazyLayoutItemProvider items = (LazyLayoutItemProvider) provider.b.invoke();
            int index = holder.c;
            // the cached index is only reused while it still points at the same key
            if (index >= items.b() || !items.c(index).equals(key)) {
               // Fallback lookup by key, e.g. a cached index of 5 with only 3 items fails the
               // bound check and lands here; a result of -1 leaves holder.c unchanged and the else
               // branch below emits an empty group instead of item content.
               index = items.d.d(key);
               if (index != -1) {
                  holder.c = index;
               }
            }

            if (index != -1) {
               impl.W(-660404355);
               LazyLayoutItemContentFactoryKt.d(items, provider.a, index, key, impl, 0);
               impl.p(false);
            } else {
               impl.W(-660169871);
               impl.p(false);
            }

            // The DispatchLambda is rebuilt only when holder differs from the remembered one or
            // the slot is still empty, so the same callback object reaches x_2.d on later
            // recompositions.
            boolean holderChanged = impl.h(holder);
            Object cached = impl.K();
            if (holderChanged || cached == empty) {
               cached = new DispatchLambda(7, holder);
               impl.h0(cached);
            }

            x_2.d(key, (n7.c_2) cached, impl);
         } else {
            impl.Q();
         }

         return unit;
      }
      case 3: {
         SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
         long constraints = ((Constraints) p2).a;
         // Wraps the content factory and the subcompose scope into one measure scope, then hands
         // it with the unchanged constraints to the captured measure function, whose result is
         // returned as is.
         LazyLayoutMeasureScopeImpl measureScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) first, scope);
         return (MeasureResult) ((n7.e_2) second).invoke(measureScope, new Constraints(constraints));
      }
      case 4: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            ((z0.c_2) first).invoke((LazySaveableStateHolder) second, impl, Integer.valueOf(0));
         } else {
            impl.Q();
         }

         return unit;
      }
      case 5: {
         r0.m_2 composer = (r0.m_2) p1;
         ((Number) p2).intValue();
         AndroidCompositionLocals_androidKt.a((AndroidComposeView) first, (n7.e_2) second, composer, x_2.D(1));
         return unit;
      }
      case 6: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         PopupLayout holder = (PopupLayout) first;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            Object semantics = impl.K();
            // The semantics callback is a fixed object, so it is remembered once and later read
            // back with no key check, unlike onPlaced below, which is rebuilt whenever holder
            // changes.
            if (semantics == empty) {
               semantics = c3.d_2.i;
               impl.h0(semantics);
            }

            d1.p withSemantics = SemanticsModifierKt.a(modifier, false, (n7.c_2) semantics);
            boolean holderChanged = impl.h(holder);
            Object onPlaced = impl.K();
            if (holderChanged || onPlaced == empty) {
               onPlaced = new c3.j_2(holder, 1);
               impl.h0(onPlaced);
            }

            d1.p placed = OnGloballyPositionedModifierKt.e(withSemantics, (n7.c_2) onPlaced);
            float alpha;
            // alpha is 1 only when the popup can calculate its position; in the 0 case a graphics
            // layer with that alpha is added, so the content is still laid out and positioned but
            // drawn with zero alpha.
            if (holder.getCanCalculatePosition()) {
               alpha = 1.0F;
            } else {
               alpha = 0.0F;
            }

            if (alpha != 1.0F) {
               placed = GraphicsLayerModifierKt.c(placed, alpha, 0.0F, null, 520187);
            }

            // The content is read from the state object on every run, so a new value takes effect
            // on the next recomposition of this branch.
            n7.e_2 content = (n7.e_2) ((c1_2) second).getValue();
            Object cachedPolicy = impl.K();
            if (cachedPolicy == empty) {
               cachedPolicy = c3.g_2.c;
               impl.h0(cachedPolicy);
            }

            j0_2 measurePolicy = (j0_2) cachedPolicy;
            int hash = Long.hashCode(impl.T);
            q1_2 locals = impl.l();
            d1.p materialized = d1.a_2.c(placed, impl);
            b0_2 factory = b2.g_2.b;
            // Between impl.a0() and impl.p(true) the node is created with factory or reused, then
            // its measure policy, locals, hash and modifier are set, and content runs last so its
            // children fall inside this node.
            impl.a0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            x_2.A(measurePolicy, b2.g_2.e, impl);
            x_2.A(locals, b2.g_2.d, impl);
            b2.f_2 setHash = b2.g_2.f;
            // The hash is written only when impl.S is set or the stored value differs from hash,
            // which avoids redundant writes on recomposition.
            if (impl.S || !o7.k_2.a(impl.K(), hash)) {
               a5.d_2.t(hash, impl, hash, setHash);
            }

            x_2.A(materialized, b2.g_2.c, impl);
            content.invoke(impl, 0);
            impl.p(true);
         } else {
            impl.Q();
         }

         return unit;
      }
      case 7: {
         int id = ((Number) p1).intValue();
         SemanticsNode node = (SemanticsNode) p2;
         f1.c_2 cache = (f1.c_2) second;
         // A node whose g value is already in the captured id set is ignored; any other is stored
         // in the cache under id and cache.k is sent unit.
         if (!((SemanticsIds) first).b.b(node.g)) {
            cache.h(id, node);
            cache.k.p(unit);
         }

         return unit;
      }
      case 8: {
         r0.m_2 composer = (r0.m_2) p1;
         // The body is skipped only when the flags' low two bits equal 2 and current.z() also
         // holds; any other flag value falls through and runs it.
         if ((((Number) p2).intValue() & 3) == 2) {
            r0.q_2 current = (r0.q_2) composer;
            if (current.z()) {
               current.Q();
               return unit;
            }
         }

         d1.p padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a(modifier,
               o0.k_2.b, o0.k_2.c), (z.n0_2) first);
         z.e_2 arrangement = z.k_2.d;
         d1.g_2 alignment = d1.c_2.n;
         n7.f_2 content = (n7.f_2) second;
         // A row measure policy built from the captured arrangement and alignment, with 54 passed
         // as its flags.
         t0_2 measurePolicy = z.s0_2.a(arrangement, alignment, composer, 54);
         int hash = x_2.r(composer);
         r0.q_2 impl = (r0.q_2) composer;
         q1_2 locals = impl.l();
         d1.p materialized = d1.a_2.c(padded, composer);
         b0_2 factory = b2.g_2.b;
         impl.a0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.k0();
         }

         x_2.A(measurePolicy, b2.g_2.e, composer);
         x_2.A(locals, b2.g_2.d, composer);
         b2.f_2 setHash = b2.g_2.f;
         if (impl.S || !o7.k_2.a(impl.K(), hash)) {
            a5.d_2.t(hash, impl, hash, setHash);
         }

         x_2.A(materialized, b2.g_2.c, composer);
         Integer flags = 6;
         // Content receives the shared row scope and fixed flags 6 in place of the flags this
         // branch was given.
         content.invoke(RowScopeInstance.a, composer, flags);
         impl.p(true);
         return unit;
      }
      case 9: {
         r0.m_2 composer = (r0.m_2) p1;
         ((Number) p2).intValue();
         ((v.e_2) first).a((v.a_2) second, composer, x_2.D(1));
         return unit;
      }
      case 10: {
         r0.m_2 composer = (r0.m_2) p1;
         ((Number) p2).intValue();
         v.k_2.a((v.a_2) first, (z0.c_2) second, composer, x_2.D(385));
         return unit;
      }
      case 11: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            v.a_2 state = (v.a_2) first;
            // The state is passed both to v.k_2.a and into the v1_2 content it wraps, with 384 as
            // the flags.
            v.k_2.a(state, z0.h_2.d(1156688164, new v1_2(5, (r_2) second, state), impl), impl, 384);
         } else {
            impl.Q();
         }

         return unit;
      }
      case 12: {
         PointerInputChange change = (PointerInputChange) p1;
         long offset = ((j1.b_2) p2).a;
         // The tracker is updated before the channel check, so velocity is recorded even when the
         // channel is null and the drag delta is dropped.
         VelocityTrackerKt.h((VelocityTracker) first, change);
         a8.t_2 channel = ((e0_2) second).x;
         if (channel != null) {
            channel.p(new DragEvent.DragDelta(offset));
         }

         return unit;
      }
      case 13: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            ((z0.c_2) first).invoke((BoxWithConstraintsScopeImpl) second, impl, Integer.valueOf(0));
         } else {
            impl.Q();
         }

         return unit;
      }
      case 14: {
         SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
         long constraints = ((Constraints) p2).a;
         // Builds the box scope from the incoming constraints and a kind-13 ComposeLambda around
         // it; subcomposing that lambda under the unit slot id yields the measurables, which the
         // captured measure policy then measures with the same constraints.
         BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints);
         ComposeLambda content = new ComposeLambda(13, (z0.c_2) second, boxScope);
         List measurables = scope.K(unit, new z0.c_2(-1945019079, content, true));
         return ((j0_2) first).f(scope, measurables, constraints);
      }
      default: {
         r0.m_2 composer = (r0.m_2) p1;
         int changed = ((Number) p2).intValue();
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         r0.q_2 impl = (r0.q_2) composer;
         if (impl.N(force, shouldRun)) {
            // The active flag is read from the layout state each time; when true the content is
            // invoked, when false the content is not invoked and the remaining steps depend on
            // impl.S and on whether impl.g reported a change of the flag.
            Boolean active = (Boolean) ((SubcomposeLayoutState) first).f.getValue();
            boolean isActive = active;
            n7.e_2 content = (n7.e_2) second;
            impl.Z(active);
            boolean activeChanged = impl.g(isActive);
            if (isActive) {
               content.invoke(impl, 0);
            } else {
               if (impl.l != 0) {
                  r0.r_2.c("No nodes can be emitted before calling dactivateToEndGroup");
               }

               if (!impl.S) {
                  // An unchanged flag goes through impl.P(); a changed one passes the range from
                  // reader.g to reader.h to r0.r_2.a after recording on changeList, then advances
                  // impl.G.
                  if (!activeChanged) {
                     impl.P();
                  } else {
                     e2_2 reader = impl.G;
                     int start = reader.g;
                     int end = reader.h;
                     s0.b_2 changeList = impl.M;
                     changeList.d(false);
                     changeList.b.k.P(s0.i.c);
                     r0.r_2.a(impl.s, start, end);
                     impl.G.t();
                  }
               }
            }

            // Once the reader position impl.G.i reaches impl.z while impl.y is set, both are reset
            // so the check does not fire again.
            if (impl.y && impl.G.i == impl.z) {
               impl.z = -1;
               impl.y = false;
            }

            impl.p(false);
         } else {
            impl.Q();
         }

         return unit;
      }
      }
   }

   /**
    * Plain constructor used by branch 14 to build the kind-13 content lambda.
    */
   public ComposeLambda(int kind, Object arg1, Object arg2) {
      super(2);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Fixes kind to 11, so arg1 and arg2 are the state and the content source that branch 11 casts.
    */
   public ComposeLambda(v.a_2 arg1, r_2 arg2) {
      super(2);
      this.kind = 11;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }
}
