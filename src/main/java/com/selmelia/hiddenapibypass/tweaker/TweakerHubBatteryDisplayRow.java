/*
 * Emits, for one item scope, a layout node holding two entries labelled "Батарея" and "Экран",
 * each passed to u3.b_2.d with a vector icon and a click action. The node's measure policy, local
 * map, key hash and modifier are written before either entry is emitted, and composerImpl.p(true)
 * runs only after both entries. Each icon is built from path data on the first call and kept in a
 * static field, so later calls reuse it. Each click action is a TweakerHubNavigateAction wrapping
 * onNavigate, read back from the composer and rebuilt only when composerImpl.f(onNavigate) returns
 * true or the stored value is l_2.a.
 */
package com.selmelia.hiddenapibypass.tweaker;


import androidx.compose.foundation.layout.d_2;

import b2.b0_2;
import b2.g_2;
import b2.h_2;

import d1.a_2;
import d1.p;

import java.util.ArrayList;

import k1.k0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.h0_2;
import p1.j_2;
import p1.n_2;
import p1.t_2;
import p1.z_2;

import r0.l_2;
import r0.Composer;
import r0.q1_2;
import r0.ComposerImpl;
import r0.v0_2;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

final class TweakerHubBatteryDisplayRow implements Function3 {
  /**
   * Route callback that takes a destination string. invoke copies it into a local used by both
   * actions, and the static helpers pass it "tweaker_battery" or "tweaker_display".
   */
  final Function1 $onNavigate;

  public TweakerHubBatteryDisplayRow(Function1 function1) {
    this.$onNavigate = function1;
  }

  /**
   * Battery body: sends the fixed route "tweaker_battery" to the callback, drops whatever the
   * callback returns, and returns Unit.
   */
  private static final kotlin.Unit invoke$lambda$4$lambda$1$lambda$0(Function1 function1) {
    function1.invoke("tweaker_battery");
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Same as the battery body, but with the route "tweaker_display".
   */
  private static final kotlin.Unit invoke$lambda$4$lambda$3$lambda$2(Function1 function1) {
    function1.invoke("tweaker_display");
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    invoke((o5.o_2) item, (Composer) composer, ((Number) changed).intValue());
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(o5.o_2 itemScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The mask 17 tests bits 0 and 4 together. Only flags with bit 4 set and bit 0 clear reach the
    // z() check: i=16 gives 16&17=16, while i=17 or i=0 skip the check and always emit the row. If
    // z() is true, Q() runs and nothing below is emitted.
    if ((i & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.z()) {
        composerImpl.Q();
        return;
      }
    }
    // The modifier is d_2.b(d1.m_2.a, 1.0F) wrapped by c_2.l with 8 and 7. The complications row
    // uses only the inner d_2.b call.
    p modifier = androidx.compose.foundation.layout.c_2.l(d_2.b(d1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
    e_2 arrangement = z.k_2.d;
    Function1 onNavigate = this.$onNavigate;
    // These four values are gathered before a0(), because x_2.A writes each of them into the node
    // only after k or k0 has run.
    t0_2 measurePolicy = s0_2.a(arrangement, d1.c_2.m, composer, 6);
    int compositeKeyHash = x_2.r(composer);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    q1_2 compositionLocalMap = composerImpl.l();
    p materialized = a_2.c(modifier, composer);
    h_2.b.getClass();
    b0_2 factory = g_2.b;
    composerImpl.a0();
    // Exactly one of k(factory) or k0() runs, chosen by composerImpl.S, before the x_2.A writes
    // below.
    if(composerImpl.S) {
      composerImpl.k(factory);
    }
    else {
      composerImpl.k0();
    }
    x_2.A(measurePolicy, g_2.e, composer);
    x_2.A(compositionLocalMap, g_2.d, composer);
    b2.f_2 setCompositeKeyHash = g_2.f;
    // The key hash is written only when S is true or the value from K() differs from
    // compositeKeyHash. For example, an unchanged hash on a later pass skips the a5.d_2.t call.
    if(composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
      a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
    }
    x_2.A(materialized, g_2.c, composer);
    // Builds the battery icon once and caches it.
    p1.f_2 batteryIcon = k2.b_2.f;
    // Null only until the first build. After this block, k2.b_2.f holds the icon, so the path code
    // runs again only if something else clears the field.
    if(batteryIcon == null) {
      p1.e_2 builder = new p1.e_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = h0_2.a;
      k0_2 fill = new k0_2(k1.p.b);
      w_2 path = new w_2();
      path.k(15.67f, 4.0f);
      path.g(14.0f);
      path.n(2.0f);
      path.h(-4.0f);
      path.o(2.0f);
      path.g(8.33f);
      path.e(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
      path.o(15.33f);
      path.e(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
      path.h(7.33f);
      path.f(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
      path.n(5.33f);
      path.e(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
      path.d();
      // The closed path list path.a is appended with the fill. builder.b() is called only after
      // every path has been appended.
      p1.e_2.a(builder, path.a, 0, fill);
      batteryIcon = builder.b();
      k2.b_2.f = batteryIcon;
    }
    // The action read by K() is reused unless f(onNavigate) is true or the value equals l_2.a. In
    // that case a new TweakerHubNavigateAction with index 0 is created and stored through h0.
    composerImpl.W(-694249021);
    boolean batteryChanged = composerImpl.f(onNavigate);
    Object batteryClick = composerImpl.K();
    v0_2 empty = l_2.a;
    if(batteryChanged || batteryClick == empty) {
      // Index 0 here and 1 for the display entry; the connect/system row uses 2 and 3 and the
      // complications row uses 4, so every hub entry gets its own index.
      batteryClick = new TweakerHubNavigateAction(onNavigate, 0);
      composerImpl.h0(batteryClick);
    }
    composerImpl.p(false);
    // The cast to Function0 throws ClassCastException if the stored action does not implement
    // Function0.
    u3.b_2.d("Батарея", batteryIcon, ((Function0)batteryClick), composer, 6);
    // Builds the display icon once and caches it.
    p1.f_2 displayIcon = k4.h_2.p_2;
    // Same cache pattern as the battery icon, using the static field k4.h_2.p_2.
    if(displayIcon == null) {
      p1.e_2 builder = new p1.e_2("Filled.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = h0_2.a;
      k0_2 fill = new k0_2(k1.p.b);
      w_2 screenPath = new w_2();
      screenPath.k(20.0f, 3.0f);
      screenPath.g(4.0f);
      screenPath.e(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
      screenPath.o(12.0f);
      screenPath.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
      screenPath.h(4.0f);
      screenPath.o(2.0f);
      screenPath.h(8.0f);
      screenPath.o(-2.0f);
      screenPath.h(4.0f);
      screenPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      screenPath.n(5.0f);
      screenPath.e(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
      screenPath.d();
      screenPath.k(20.0f, 17.0f);
      screenPath.g(4.0f);
      screenPath.n(5.0f);
      screenPath.h(16.0f);
      screenPath.n(17.0f);
      screenPath.d();
      // The display icon is made of five paths appended in order: the w_2 outline, a node list,
      // upperSlider, a second node list and lowerSlider. Each path gets its own new k0_2 fill.
      p1.e_2.a(builder, screenPath.a, 0, fill);
      fill = new k0_2(k1.p.b);
      // Both node-list paths are written directly as n_2, t_2 and z_2 nodes and end with the same
      // j_2.c instance. The second list differs only in the arguments of its first node.
      ArrayList nodes = new ArrayList(32);
      nodes.add(new n_2(6.0f, 8.25f));
      nodes.add(new t_2(8.0f));
      nodes.add(new z_2(1.5f));
      nodes.add(new t_2(-8.0f));
      j_2 close = j_2.c;
      nodes.add(close);
      p1.e_2.a(builder, nodes, 0, fill);
      fill = new k0_2(k1.p.b);
      w_2 upperSlider = new w_2();
      upperSlider.k(16.5f, 9.75f);
      upperSlider.j(1.5f, 0.0f);
      upperSlider.j(0.0f, -1.5f);
      upperSlider.j(-1.5f, 0.0f);
      upperSlider.j(0.0f, -1.25f);
      upperSlider.j(-1.5f, 0.0f);
      upperSlider.j(0.0f, 4.0f);
      upperSlider.j(1.5f, 0.0f);
      upperSlider.d();
      p1.e_2.a(builder, upperSlider.a, 0, fill);
      fill = new k0_2(k1.p.b);
      nodes = new ArrayList(32);
      nodes.add(new n_2(10.0f, 12.25f));
      nodes.add(new t_2(8.0f));
      nodes.add(new z_2(1.5f));
      nodes.add(new t_2(-8.0f));
      nodes.add(close);
      p1.e_2.a(builder, nodes, 0, fill);
      fill = new k0_2(k1.p.b);
      w_2 lowerSlider = new w_2();
      lowerSlider.k(7.5f, 15.0f);
      lowerSlider.j(1.5f, 0.0f);
      lowerSlider.j(0.0f, -4.0f);
      lowerSlider.j(-1.5f, 0.0f);
      lowerSlider.j(0.0f, 1.25f);
      lowerSlider.j(-1.5f, 0.0f);
      lowerSlider.j(0.0f, 1.5f);
      lowerSlider.j(1.5f, 0.0f);
      lowerSlider.d();
      p1.e_2.a(builder, lowerSlider.a, 0, fill);
      displayIcon = builder.b();
      k4.h_2.p_2 = displayIcon;
    }
    // Same reuse rule as the battery action, under a different W key and with index 1. The l_2.a
    // value kept in empty is reused for the check.
    composerImpl.W(-694245853);
    boolean displayChanged = composerImpl.f(onNavigate);
    Object displayClick = composerImpl.K();
    if(displayChanged || displayClick == empty) {
      displayClick = new TweakerHubNavigateAction(onNavigate, 1);
      composerImpl.h0(displayClick);
    }
    composerImpl.p(false);
    u3.b_2.d("Экран", displayIcon, ((Function0)displayClick), composer, 6);
    // Runs once, after both entries and their p(false) calls.
    composerImpl.p(true);
  }

  /**
   * Public static access to the private display body; it takes the callback explicitly and sends
   * it "tweaker_display".
   */
  public static kotlin.Unit navigateToDisplay(Function1 onNavigate) {
    return TweakerHubBatteryDisplayRow.invoke$lambda$4$lambda$3$lambda$2(onNavigate);
  }

  /**
   * Public static access to the private battery body; it sends "tweaker_battery" to the given
   * callback.
   */
  public static kotlin.Unit navigateToBattery(Function1 onNavigate) {
    return TweakerHubBatteryDisplayRow.invoke$lambda$4$lambda$1$lambda$0(onNavigate);
  }
}
