/*
 * Builds the list content for either the battery screen or the system screen, depending on which
 * constructor ran. Both constructors fill the same fields, but the system one stores its
 * SystemTweakManager in autoSaver and its three z0_2 states in stayAwake, manager and timeout.
 * Those fields are therefore Object-typed, and invoke casts them back according to classId. invoke
 * then forwards every field plus its single argument to BatteryScreenKt.populateBatteryList or
 * SystemScreenKt.systemScreenListContent and returns that call's result.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager;

import java.util.List;

import n7.c_2;

import o5.r_2;

import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.z0_2;

/** List content shared by the battery screen (classId 0) and the system screen (classId 1). */
public final class BatterySystemListContent implements c_2 {
    /**
     * Fixed by the constructor: 0 for the BatteryManager one and 1 for the SystemTweakManager one.
     * invoke reads it both to pick the target and to know how to cast the shared fields.
     */
    public final int classId;
    public final List items;
    public final c1_2 expandedId;
    /**
     * Holds the BatteryManager when classId is 0, but the second z0_2 state when classId is 1.
     */
    public final Object manager;
    public final Context context;
    public final c1_2 saver;
    public final c1_2 percent;
    public final c1_2 aod;
    public final c1_2 tilt;
    public final c1_2 touch;
    public final c1_2 wifiScan;
    public final c1_2 haptic;
    public final c1_2 theater;
    public final c1_2 adaptive;
    public final c1_2 sticky;
    public final c1_2 vibrateCharge;
    /**
     * Holds a c1_2 state when classId is 0, but the SystemTweakManager when classId is 1.
     */
    public final Object autoSaver;
    /**
     * Holds a b1_2 when classId is 0, but the third z0_2 state when classId is 1.
     */
    public final Object timeout;
    /**
     * Holds a c1_2 when classId is 0, but the first z0_2 state when classId is 1.
     */
    public final Object stayAwake;
    public final a1_2 triggerLevel;

    /**
     * The parameters follow populateBatteryList's order, so each state lands in the field that
     * invoke passes back in the same position.
     */
    public BatterySystemListContent(List list, c1_2 mutableState, BatteryManager batteryManager, Context context2, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, c1_2 mutableState6, c1_2 mutableState7, c1_2 mutableState8, c1_2 mutableState9, c1_2 mutableState10, c1_2 mutableState11, c1_2 mutableState12, c1_2 mutableState13, b1_2 timeoutState, c1_2 mutableState14, a1_2 triggerLevelState) {
        this.classId = 0;
        this.items = list;
        this.expandedId = mutableState;
        this.manager = batteryManager;
        this.context = context2;
        this.saver = mutableState2;
        this.percent = mutableState3;
        this.aod = mutableState4;
        this.tilt = mutableState5;
        this.touch = mutableState6;
        this.wifiScan = mutableState7;
        this.haptic = mutableState8;
        this.theater = mutableState9;
        this.adaptive = mutableState10;
        this.sticky = mutableState11;
        this.vibrateCharge = mutableState12;
        this.autoSaver = mutableState13;
        this.timeout = timeoutState;
        this.stayAwake = mutableState14;
        this.triggerLevel = triggerLevelState;
    }

    /**
     * The twelve c1_2 states are stored positionally in the same fields as in the battery variant
     * and are passed to systemScreenListContent in that same order.
     */
    public BatterySystemListContent(List list, c1_2 mutableState, SystemTweakManager systemTweakManager, Context context2, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, c1_2 mutableState6, c1_2 mutableState7, c1_2 mutableState8, c1_2 mutableState9, c1_2 mutableState10, c1_2 mutableState11, c1_2 mutableState12, z0_2 firstState, z0_2 secondState, z0_2 thirdState, a1_2 triggerLevelState) {
        this.classId = 1;
        this.items = list;
        this.expandedId = mutableState;
        this.autoSaver = systemTweakManager;
        this.context = context2;
        this.saver = mutableState2;
        this.percent = mutableState3;
        this.aod = mutableState4;
        this.tilt = mutableState5;
        this.touch = mutableState6;
        this.wifiScan = mutableState7;
        this.haptic = mutableState8;
        this.theater = mutableState9;
        this.adaptive = mutableState10;
        this.sticky = mutableState11;
        this.vibrateCharge = mutableState12;
        this.stayAwake = firstState;
        this.manager = secondState;
        this.timeout = thirdState;
        this.triggerLevel = triggerLevelState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 falls to the system branch. Each cast matches what the
        // corresponding constructor stored, and obj must be an r_2 or the cast throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                return BatteryScreenKt.populateBatteryList(this.items, this.expandedId, (BatteryManager) this.manager, this.context, this.saver, this.percent, this.aod, this.tilt, this.touch, this.wifiScan, this.haptic, this.theater, this.adaptive, this.sticky, this.vibrateCharge, (c1_2) this.autoSaver, (b1_2) this.timeout, (c1_2) this.stayAwake, this.triggerLevel, (r_2) obj);
            default:
                return SystemScreenKt.systemScreenListContent(this.items, this.expandedId, (SystemTweakManager) this.autoSaver, this.context, this.saver, this.percent, this.aod, this.tilt, this.touch, this.wifiScan, this.haptic, this.theater, this.adaptive, this.sticky, this.vibrateCharge, (z0_2) this.stayAwake, (z0_2) this.manager, (z0_2) this.timeout, this.triggerLevel, (r_2) obj);
        }
    }
}
