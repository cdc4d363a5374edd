/*
 * Emits, for one item scope, a layout node with a single entry labelled "Циферблат", using the
 * same node setup and action reuse as the battery/display row. The icon comes ready-made from
 * k2.b_2.h() instead of being built from path data here. The click action is a
 * TweakerHubNavigateAction with index 4 that wraps onNavigate.
 */
package com.selmelia.hiddenapibypass.tweaker;


import androidx.compose.foundation.layout.d_2;

import b2.b0_2;
import b2.g_2;
import b2.h_2;

import d1.a_2;
import d1.p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;
import r0.Composer;
import r0.q1_2;
import r0.ComposerImpl;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

final class TweakerHubComplicationsRow implements Function3 {
  /**
   * Route callback. The static helper passes it "complications".
   */
  final Function1 $onNavigate;

  public TweakerHubComplicationsRow(Function1 function1) {
    this.$onNavigate = function1;
  }

  private static final kotlin.Unit invoke$lambda$2$lambda$1$lambda$0(Function1 function1) {
    function1.invoke("complications");
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    invoke((o5.o_2) item, (Composer) composer, ((Number) changed).intValue());
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(o5.o_2 itemScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // As in the other rows, only flags with bit 4 set and bit 0 clear, such as i=16, reach the z()
    // check that can return early. i=17 always emits.
    if ((i & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.z()) {
        composerImpl.Q();
        return;
      }
    }
    // The modifier is only d_2.b(d1.m_2.a, 1.0f), without the c_2.l wrapper that the other two
    // rows apply.
    p modifier = d_2.b(d1.m_2.a, 1.0f);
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
    if(composerImpl.S) {
      composerImpl.k(factory);
    }
    else {
      composerImpl.k0();
    }
    x_2.A(measurePolicy, g_2.e, composer);
    x_2.A(compositionLocalMap, g_2.d, composer);
    b2.f_2 setCompositeKeyHash = g_2.f;
    // The key hash is written only when S is true or K() holds a different value.
    if(composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
      a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
    }
    x_2.A(materialized, g_2.c, composer);
    p1.f_2 watchFaceIcon = k2.b_2.h();
    // The action from K() is reused unless f(onNavigate) returns true or the value equals l_2.a.
    // Otherwise a new action with index 4 is stored through h0.
    composerImpl.W(-694227327);
    boolean complicationsChanged = composerImpl.f(onNavigate);
    Object complicationsClick = composerImpl.K();
    if(complicationsChanged || complicationsClick == l_2.a) {
      complicationsClick = new TweakerHubNavigateAction(onNavigate, 4);
      composerImpl.h0(complicationsClick);
    }
    composerImpl.p(false);
    u3.b_2.d("Циферблат", watchFaceIcon, ((Function0)complicationsClick), composer, 6);
    // A single closing call, made after the only entry.
    composerImpl.p(true);
  }

  /**
   * Public static wrapper that sends "complications" to the given callback and returns Unit.
   */
  public static kotlin.Unit navigateToComplications(Function1 onNavigate) {
    return TweakerHubComplicationsRow.invoke$lambda$2$lambda$1$lambda$0(onNavigate);
  }
}
