/*
 * Renders the tweaker hub as a full-size scrolling list whose item builder adds three row items,
 * each built with the same onNavigate callback. The builder lambda is stored in the composer and
 * reused unless the dirty bits show onNavigate changed. After rendering, a restart lambda holding
 * the original arguments is registered so the screen can run again through
 * recomposeTweakerHubScreen.
 */
package com.selmelia.hiddenapibypass.tweaker;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.functions.Function1;

import o5.a_2;
import o5.r_2;
import o5.z_2;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;
import r0.Composer;
import r0.ComposerImpl;
import r0.v1_2;
import r0.x_2;

import com.selmelia.hiddenapibypass.appmanager.AppCategoryScreenLambda;

public final class TweakerHubScreenKt {
  public static final void TweakerHubScreen(Function1 onNavigate, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.Y(-811755565);
    int dirty;
    // When bits 2 and 4 of changed are both clear, dirty is derived here: changed OR 4 if
    // composerImpl.h(onNavigate) returns true, else changed OR 2, so changed 0 becomes 4 or 2.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(onNavigate) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The body is skipped through Q() only when the low two dirty bits equal 2 and
    // composerImpl.z() returns true; a dirty of 4 always renders.
    if ((dirty & 3) == 2 && composerImpl.z()) {
      composerImpl.Q();
    } else {
      z_2 listState = m0.c_2.x(composerImpl);
      FillElement fillModifier = d_2.c;
      composerImpl.W(-2040903886);
      // A new builder is created and stored when the onNavigate bits equal 4 or the stored value
      // is l_2.a, so the rows always capture the current callback.
      boolean invalid = (dirty & 14) == 4;
      Object content = composerImpl.K();
      if (invalid || content == l_2.a) {
        content = (Function1) scope -> buildHubItems(onNavigate, (r_2) scope);
        composerImpl.h0(content);
      }
      composerImpl.p(false);
      m0.a_2.c(fillModifier, listState, null, null, null, null, false, null, new a_2(0, 2), null, null, (Function1) content, composerImpl, 6, 6, 7164);
    }
    v1_2 restartScope = composerImpl.r();
    if (restartScope == null) {
      return;
    }
    // The restart lambda captures the caller's original changed value, not the derived dirty bits.
    restartScope.d = new AppCategoryScreenLambda(onNavigate, changed, 1);
  }

  // Three rows of hub tiles, each row navigating to tweaker sections.
  private static final kotlin.Unit TweakerHubScreen$lambda$1$lambda$0(Function1 onNavigate, r_2 listScope) {
    Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
    TweakerHubBatteryDisplayRow firstRow = new TweakerHubBatteryDisplayRow(onNavigate);
    r_2.b(listScope, new z0.c_2(1783918033, firstRow, true));
    TweakerHubConnectSystemRow secondRow = new TweakerHubConnectSystemRow(onNavigate);
    r_2.b(listScope, new z0.c_2(-1612718726, secondRow, true));
    TweakerHubComplicationsRow thirdRow = new TweakerHubComplicationsRow(onNavigate);
    r_2.b(listScope, new z0.c_2(-2028045543, thirdRow, true));
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit TweakerHubScreen$lambda$2(Function1 onNavigate, int changed, Composer composer, int force) {
    // changed | 1 sets the lowest bit before x_2.D processes it, and force is ignored.
    TweakerHubScreen(onNavigate, composer, x_2.D(changed | 1));
    return kotlin.Unit.INSTANCE;
  }

  public static kotlin.Unit recomposeTweakerHubScreen(Function1 onNavigate, int changed, Composer composer, int force) {
    return TweakerHubScreen$lambda$2(onNavigate, changed, composer, force);
  }

  public static kotlin.Unit buildHubItems(Function1 onNavigate, r_2 listScope) {
    return TweakerHubScreen$lambda$1$lambda$0(onNavigate, listScope);
  }
}
