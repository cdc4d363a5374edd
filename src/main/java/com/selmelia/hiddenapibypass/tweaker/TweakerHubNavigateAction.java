/*
 * Implements a no-argument callback that uses a fixed index to pick one of five static navigation
 * helpers on the hub row classes, passing each the stored onNavigate function and returning its
 * result.
 */
package com.selmelia.hiddenapibypass.tweaker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TweakerHubNavigateAction implements Function0 {
  public final int index;
  public final Function1 onNavigate;

  public TweakerHubNavigateAction(Function1 function1, int v) {
    this.index = v;
    this.onNavigate = function1;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0: {
        return TweakerHubBatteryDisplayRow.navigateToBattery(this.onNavigate);
      }
      case 1: {
        return TweakerHubBatteryDisplayRow.navigateToDisplay(this.onNavigate);
      }
      case 2: {
        return TweakerHubConnectSystemRow.navigateToConnect(this.onNavigate);
      }
      case 3: {
        return TweakerHubConnectSystemRow.navigateToSystem(this.onNavigate);
      }
      // Any index outside 0–3, such as 4 or -1, lands here and navigates to complications.
      default: {
        return TweakerHubComplicationsRow.navigateToComplications(this.onNavigate);
      }
    }
  }
}
