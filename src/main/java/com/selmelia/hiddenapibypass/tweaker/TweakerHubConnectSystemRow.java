/*
 * Emits, for one item scope, a layout node with two entries labelled "Связь" and "Система" through
 * u3.b_2.d, in the same sequence as the battery/display row. The connect icon is built from path
 * data on first use and cached in the static field k4.h_2.B. The system icon comes from m0.c_2.t()
 * on each call. Both click actions wrap onNavigate in TweakerHubNavigateAction with indices 2 and
 * 3, under separate W keys, and are rebuilt only when f(onNavigate) is true or the stored value is
 * l_2.a.
 */
package com.selmelia.hiddenapibypass.tweaker;


import androidx.compose.foundation.layout.d_2;

import b2.b0_2;
import b2.g_2;
import b2.h_2;

import d1.a_2;
import d1.p;

import k1.k0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.h0_2;

import r0.l_2;
import r0.Composer;
import r0.q1_2;
import r0.ComposerImpl;
import r0.v0_2;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

final class TweakerHubConnectSystemRow implements Function3 {
  /**
   * Route callback, read once per invoke into a local shared by both actions. The static helpers
   * pass it "tweaker_connect" or "tweaker_system".
   */
  final Function1 $onNavigate;

  public TweakerHubConnectSystemRow(Function1 function1) {
    this.$onNavigate = function1;
  }

  /**
   * Connect body: passes "tweaker_connect" to the callback and returns Unit.
   */
  private static final kotlin.Unit invoke$lambda$4$lambda$1$lambda$0(Function1 function1) {
    function1.invoke("tweaker_connect");
    return kotlin.Unit.INSTANCE;
  }

  /**
   * System body: passes "tweaker_system" to the callback and returns Unit.
   */
  private static final kotlin.Unit invoke$lambda$4$lambda$3$lambda$2(Function1 function1) {
    function1.invoke("tweaker_system");
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    // Casts the generic arguments; a third argument that is not a Number throws ClassCastException
    // here.
    invoke((o5.o_2) item, (Composer) composer, ((Number) changed).intValue());
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(o5.o_2 itemScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // i=16 gives 16&17=16 and reaches the z() check. i=17 gives 17 and i=0 gives 0, so both always
    // emit.
    if ((i & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.z()) {
        composerImpl.Q();
        return;
      }
    }
    // Same c_2.l-wrapped modifier as the battery/display row, unlike the complications row.
    p modifier = androidx.compose.foundation.layout.c_2.l(d_2.b(d1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
    e_2 arrangement = z.k_2.d;
    Function1 onNavigate = this.$onNavigate;
    t0_2 measurePolicy = s0_2.a(arrangement, d1.c_2.m, composer, 6);
    int compositeKeyHash = x_2.r(composer);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    q1_2 compositionLocalMap = composerImpl.l();
    p materialized = a_2.c(modifier, composer);
    h_2.b.getClass();
    b0_2 factory = g_2.b;
    composerImpl.a0();
    // Exactly one of k(factory) or k0() runs, chosen by S, before the x_2.A writes.
    if(composerImpl.S) {
      composerImpl.k(factory);
    }
    else {
      composerImpl.k0();
    }
    x_2.A(measurePolicy, g_2.e, composer);
    x_2.A(compositionLocalMap, g_2.d, composer);
    b2.f_2 setCompositeKeyHash = g_2.f;
    // compositeKeyHash is written only when S is true or the value from K() differs from it.
    if(composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
      a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
    }
    x_2.A(materialized, g_2.c, composer);
    // Builds the router icon once and caches it.
    p1.f_2 routerIcon = k4.h_2.B;
    // Null only until the first build. Later calls skip straight to the actions.
    if(routerIcon == null) {
      p1.e_2 builder = new p1.e_2("Filled.Router", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = h0_2.a;
      k0_2 fill = new k0_2(k1.p.b);
      w_2 path = new w_2();
      // A single w_2 path holding six subpaths, each ended by d(). All six are appended with one
      // fill through a single p1.e_2.a call.
      path.k(20.2f, 5.9f);
      path.j(0.8f, -0.8f);
      path.e(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
      path.m(-3.6f, 0.7f, -5.0f, 2.1f);
      path.j(0.8f, 0.8f);
      path.e(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
      path.m(3.0f, 0.6f, 4.2f, 1.7f);
      path.d();
      path.k(19.3f, 6.7f);
      path.f(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
      path.m(-2.4f, 0.5f, -3.3f, 1.4f);
      path.j(0.8f, 0.8f);
      path.f(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
      path.f(0.9f, 0.0f, 1.8f, 0.3f, 2.5f, 1.0f);
      path.j(0.8f, -0.8f);
      path.d();
      path.k(19.0f, 13.0f);
      path.h(-2.0f);
      path.i(17.0f, 9.0f);
      path.h(-2.0f);
      path.o(4.0f);
      path.i(5.0f, 13.0f);
      path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      path.o(4.0f);
      path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      path.h(14.0f);
      path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      path.o(-4.0f);
      path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      path.d();
      path.k(8.0f, 18.0f);
      path.i(6.0f, 18.0f);
      path.o(-2.0f);
      path.h(2.0f);
      path.o(2.0f);
      path.d();
      path.k(11.5f, 18.0f);
      path.h(-2.0f);
      path.o(-2.0f);
      path.h(2.0f);
      path.o(2.0f);
      path.d();
      path.k(15.0f, 18.0f);
      path.h(-2.0f);
      path.o(-2.0f);
      path.h(2.0f);
      path.o(2.0f);
      path.d();
      p1.e_2.a(builder, path.a, 0, fill);
      routerIcon = builder.b();
      k4.h_2.B = routerIcon;
    }
    // The action from K() is reused unless f(onNavigate) is true or the value equals l_2.a.
    // Otherwise a new action with index 2 is stored through h0.
    composerImpl.W(-694237821);
    boolean connectChanged = composerImpl.f(onNavigate);
    Object connectClick = composerImpl.K();
    v0_2 empty = l_2.a;
    if(connectChanged || connectClick == empty) {
      connectClick = new TweakerHubNavigateAction(onNavigate, 2);
      composerImpl.h0(connectClick);
    }
    composerImpl.p(false);
    u3.b_2.d("Связь", routerIcon, ((Function0)connectClick), composer, 6);
    // No null check or static cache here: m0.c_2.t() is called on every invoke, and its result
    // goes straight to u3.b_2.d.
    p1.f_2 systemIcon = m0.c_2.t();
    // Same reuse rule with index 3. The l_2.a value kept in empty is checked again.
    composerImpl.W(-694234814);
    boolean systemChanged = composerImpl.f(onNavigate);
    Object systemClick = composerImpl.K();
    if(systemChanged || systemClick == empty) {
      systemClick = new TweakerHubNavigateAction(onNavigate, 3);
      composerImpl.h0(systemClick);
    }
    composerImpl.p(false);
    u3.b_2.d("Система", systemIcon, ((Function0)systemClick), composer, 6);
    // Runs once, after both entries and their p(false) calls.
    composerImpl.p(true);
  }

  /**
   * Public static wrapper that sends "tweaker_connect" to the given callback.
   */
  public static kotlin.Unit navigateToConnect(Function1 onNavigate) {
    return TweakerHubConnectSystemRow.invoke$lambda$4$lambda$1$lambda$0(onNavigate);
  }

  /**
   * Public static wrapper that sends "tweaker_system" to the given callback.
   */
  public static kotlin.Unit navigateToSystem(Function1 onNavigate) {
    return TweakerHubConnectSystemRow.invoke$lambda$4$lambda$3$lambda$2(onNavigate);
  }
}
