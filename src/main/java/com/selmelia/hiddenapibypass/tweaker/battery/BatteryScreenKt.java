/*
 * Builds a battery settings screen as a composable function. On a pass where the body runs, it
 * first creates one BatteryManager from the current Context. It then seeds one observable holder
 * per setting from that manager's getters and assembles fifteen TweakerItemData entries, each with
 * an id, a label, an icon and a DangerLevel. A lambda captures the entry list, the manager, the
 * Context and every holder, and passes them to populateBatteryList. That method bundles them into
 * one BatteryItemRow and hands it to the list scope with the entry count. The small static helpers
 * read or write those holders, casting to i1_2 or j1_2 for the int and long values and unboxing
 * Boolean for the rest.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.o_2;

import com.selmelia.hiddenapibypass.secretcodes.ScreenDispatcher;
import com.selmelia.hiddenapibypass.tweaker.DangerLevel;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import java.util.List;

import k1.k0_2;
import k1.p;

import k2.b_2;

import k4.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.c_2;

import o5.r_2;
import o5.v_2;
import o5.z_2;

import app.collections.w_2;

import p1.e_2;
import p1.f_2;
import p1.h0_2;

import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.i1_2;
import r0.j1_2;
import r0.l_2;
import r0.m_2;
import r0.q_2;
import r0.v0_2;
import r0.v1_2;
import r0.x_2;

/**
 * Holds only static members. BatteryScreen is the public entry point, and recomposeBatteryScreen
 * calls it again with the lowest flag bit set.
 */
public final class BatteryScreenKt {
    /**
     * Every remembered value follows one pattern: open a group with W and a distinct constant,
     * read the slot with K, build the value only if K returned the l_2.a sentinel, store the new
     * value with h0, then close the group with p(false). When adding or removing a setting, keep
     * each W paired with its p(false) and keep each constant distinct.
     */
    public static final void BatteryScreen(m_2 composer, int flags) {
        q_2 _composer = (q_2) composer;
        _composer.Y(-1548619057);
        // The body runs unless flags is 0 and z() returns true. In that one case, the else branch
        // calls Q() instead of building anything.
        if ((flags == 0 && _composer.z()) ? false : true) {
            Context context = (Context) _composer.j(AndroidCompositionLocals_androidKt.b);
            _composer.W(1545280126);
            Object managerValue = _composer.K();
            v0_2 empty = l_2.a;
            // The BatteryManager is constructed only when the slot holds the sentinel. Any other
            // slot value is cast and reused as is, so the Context captured at construction stays
            // with that manager.
            if (managerValue == empty) {
                managerValue = new BatteryManager(context);
                _composer.h0(managerValue);
            }
            BatteryManager manager = (BatteryManager) managerValue;
            _composer.p(false);
            // This list state is passed as the second argument to the list call at the end, next
            // to the fill element.
            z_2 listState = c_2.x(_composer);
            _composer.W(1545283652);
            Object expandedValue = _composer.K();
            if (expandedValue == empty) {
                // The expanded holder starts as null rather than an id. readExpandedState
                // therefore returns null until writeExpandedState stores a String.
                expandedValue = x_2.v(null);
                _composer.h0(expandedValue);
            }
            c1_2 expandedState = (c1_2) expandedValue;
            _composer.p(false);
            _composer.W(1545286133);
            Object screenTimeoutValue = _composer.K();
            if (screenTimeoutValue == empty) {
                // The screen timeout lives in a j1_2, unlike the Boolean settings. getTimeoutState
                // and setTimeoutState cast to j1_2, so replacing this constructor with x_2.v would
                // break those casts.
                screenTimeoutValue = new j1_2(manager.getScreenTimeout());
                _composer.h0(screenTimeoutValue);
            }
            b1_2 screenTimeoutState = (b1_2) screenTimeoutValue;
            _composer.p(false);
            _composer.W(1545288717);
            Object stayAwakeValue = _composer.K();
            if (stayAwakeValue == empty) {
                // Each Boolean setting is boxed with Boolean.valueOf and wrapped by x_2.v. The
                // manager getter runs only inside this branch, so later passes that find a stored
                // holder do not re-read the system value.
                stayAwakeValue = x_2.v(Boolean.valueOf(manager.getStayAwake()));
                _composer.h0(stayAwakeValue);
            }
            c1_2 stayAwakeState = (c1_2) stayAwakeValue;
            _composer.p(false);
            _composer.W(1545291158);
            Object lowPowerTriggerValue = _composer.K();
            if (lowPowerTriggerValue == empty) {
                // The low-power trigger is held in an i1_2 and later passed where a1_2 is
                // expected. getTriggerLevel and setTriggerLevel rely on it being an i1_2.
                lowPowerTriggerValue = new i1_2(manager.getLowPowerTrigger());
                _composer.h0(lowPowerTriggerValue);
            }
            a1_2 lowPowerTriggerState = (a1_2) lowPowerTriggerValue;
            _composer.p(false);
            _composer.W(1545293746);
            Object wifiScanAlwaysValue = _composer.K();
            if (wifiScanAlwaysValue == empty) {
                wifiScanAlwaysValue = x_2.v(Boolean.valueOf(manager.getWifiScanAlways()));
                _composer.h0(wifiScanAlwaysValue);
            }
            c1_2 wifiScanAlwaysState = (c1_2) wifiScanAlwaysValue;
            _composer.p(false);
            _composer.W(1545296146);
            Object hapticFeedbackValue = _composer.K();
            if (hapticFeedbackValue == empty) {
                hapticFeedbackValue = x_2.v(Boolean.valueOf(manager.getHapticFeedback()));
                _composer.h0(hapticFeedbackValue);
            }
            c1_2 hapticFeedbackState = (c1_2) hapticFeedbackValue;
            _composer.p(false);
            _composer.W(1545298575);
            Object theaterModeValue = _composer.K();
            if (theaterModeValue == empty) {
                theaterModeValue = x_2.v(Boolean.valueOf(manager.getTheaterMode()));
                _composer.h0(theaterModeValue);
            }
            c1_2 theaterModeState = (c1_2) theaterModeValue;
            _composer.p(false);
            _composer.W(1545300848);
            Object batterySaverValue = _composer.K();
            if (batterySaverValue == empty) {
                batterySaverValue = x_2.v(Boolean.valueOf(manager.getBatterySaver()));
                _composer.h0(batterySaverValue);
            }
            c1_2 batterySaverState = (c1_2) batterySaverValue;
            _composer.p(false);
            _composer.W(1545303218);
            Object batteryPercentValue = _composer.K();
            if (batteryPercentValue == empty) {
                batteryPercentValue = x_2.v(Boolean.valueOf(manager.getBatteryPercent()));
                _composer.h0(batteryPercentValue);
            }
            c1_2 batteryPercentState = (c1_2) batteryPercentValue;
            _composer.p(false);
            _composer.W(1545305518);
            Object aodEnabledValue = _composer.K();
            if (aodEnabledValue == empty) {
                aodEnabledValue = x_2.v(Boolean.valueOf(manager.getAodEnabled()));
                _composer.h0(aodEnabledValue);
            }
            c1_2 aodEnabledState = (c1_2) aodEnabledValue;
            _composer.p(false);
            _composer.W(1545307726);
            Object tiltToWakeValue = _composer.K();
            if (tiltToWakeValue == empty) {
                tiltToWakeValue = x_2.v(Boolean.valueOf(manager.getTiltToWake()));
                _composer.h0(tiltToWakeValue);
            }
            c1_2 tiltToWakeState = (c1_2) tiltToWakeValue;
            _composer.p(false);
            _composer.W(1545309967);
            Object touchToWakeValue = _composer.K();
            if (touchToWakeValue == empty) {
                touchToWakeValue = x_2.v(Boolean.valueOf(manager.getTouchToWake()));
                _composer.h0(touchToWakeValue);
            }
            c1_2 touchToWakeState = (c1_2) touchToWakeValue;
            _composer.p(false);
            _composer.W(1545312339);
            Object adaptiveBatteryValue = _composer.K();
            if (adaptiveBatteryValue == empty) {
                adaptiveBatteryValue = x_2.v(Boolean.valueOf(manager.getAdaptiveBattery()));
                _composer.h0(adaptiveBatteryValue);
            }
            c1_2 adaptiveBatteryState = (c1_2) adaptiveBatteryValue;
            _composer.p(false);
            _composer.W(1545314767);
            Object saverStickyValue = _composer.K();
            if (saverStickyValue == empty) {
                saverStickyValue = x_2.v(Boolean.valueOf(manager.getSaverSticky()));
                _composer.h0(saverStickyValue);
            }
            c1_2 saverStickyState = (c1_2) saverStickyValue;
            _composer.p(false);
            _composer.W(1545317301);
            Object chargingVibrationValue = _composer.K();
            if (chargingVibrationValue == empty) {
                chargingVibrationValue = x_2.v(Boolean.valueOf(manager.getChargingVibration()));
                _composer.h0(chargingVibrationValue);
            }
            c1_2 chargingVibrationState = (c1_2) chargingVibrationValue;
            _composer.p(false);
            _composer.W(1545319889);
            Object autoSaverModeValue = _composer.K();
            if (autoSaverModeValue == empty) {
                autoSaverModeValue = x_2.v(Boolean.valueOf(manager.getAutoSaverMode()));
                _composer.h0(autoSaverModeValue);
            }
            c1_2 autoSaverModeState = (c1_2) autoSaverModeValue;
            _composer.p(false);
            f_2 saverIcon = h_2.b();
            // GREEN is shared by eleven entries: saver, percent, aod, tilt, touch, timeout, wifi,
            // haptic, theater, adaptive and vibrate.
            DangerLevel dangerLevel = DangerLevel.GREEN;
            TweakerItemData saverItem = new TweakerItemData("saver", "Экономия заряда", saverIcon, dangerLevel);
            f_2 percentIcon = b_2.j();
            TweakerItemData percentItem = new TweakerItemData("percent", "Процент в баре", percentIcon, dangerLevel);
            f_2 aodIcon = m0.a_2.K();
            TweakerItemData aodItem = new TweakerItemData("aod", "Всегда вкл (AOD)", aodIcon, dangerLevel);
            f_2 tiltIcon = m0.b_2.z();
            TweakerItemData tiltItem = new TweakerItemData("tilt", "Поднять для вкл", tiltIcon, dangerLevel);
            f_2 touchIcon = m0.b_2.x();
            TweakerItemData touchItem = new TweakerItemData("touch", "Тап для вкл", touchIcon, dangerLevel);
            f_2 timeoutIcon = m0.a_2.I();
            TweakerItemData timeoutItem = new TweakerItemData("timeout", "Таймаут экрана", timeoutIcon, dangerLevel);
            f_2 wifiIcon = m0.b_2.A();
            TweakerItemData wifiItem = new TweakerItemData("wifi", "Wi-Fi Поиск", wifiIcon, dangerLevel);
            f_2 hapticIcon = m0.b_2.y();
            TweakerItemData hapticItem = new TweakerItemData("haptic", "Вибро-отклик", hapticIcon, dangerLevel);
            f_2 theaterIcon = b_2.g();
            TweakerItemData theaterItem = new TweakerItemData("theater", "Режим Театр", theaterIcon, dangerLevel);
            f_2 awakeIcon = k6.a_2.d();
            // YELLOW marks the other four entries: awake, trigger, sticky and autosaver.
            DangerLevel cautionLevel = DangerLevel.YELLOW;
            TweakerItemData awakeItem = new TweakerItemData("awake", "Не спать (USB)", awakeIcon, cautionLevel);
            // Builds the battery alert icon once and caches it.
            f_2 batteryAlertIcon = h_2.f;
            // h_2.f is a static field, so after the first build every later call, from any screen
            // instance, skips straight to the trigger entry.
            if (batteryAlertIcon == null) {
                e_2 iconBuilder = new e_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = new w_2();
                path.k(15.67F, 4.0F);
                path.i(14.0F, 4.0F);
                path.i(14.0F, 2.0F);
                path.h(-4.0F);
                path.o(2.0F);
                path.i(8.33F, 4.0F);
                path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.o(15.33F);
                path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.h(7.33F);
                path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.i(17.0F, 5.33F);
                path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.d();
                path.k(13.0F, 18.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.d();
                path.k(13.0F, 14.0F);
                path.h(-2.0F);
                path.i(11.0F, 9.0F);
                path.h(2.0F);
                path.o(5.0F);
                path.d();
                // The closed path commands collected in path.a are added to the builder with the
                // solid fill. Then b() produces the finished icon, which is stored back into the
                // static field.
                e_2.a(iconBuilder, path.a, 0, fill);
                batteryAlertIcon = iconBuilder.b();
                h_2.f = batteryAlertIcon;
            }
            // Only the trigger entry uses the icon built above; every other entry takes its icon
            // from a getter.
            TweakerItemData triggerItem = new TweakerItemData("trigger", "Порог экономии", batteryAlertIcon, cautionLevel);
            f_2 adaptiveIcon = k6.a_2.c();
            TweakerItemData adaptiveItem = new TweakerItemData("adaptive", "Адапт. батарея", adaptiveIcon, dangerLevel);
            f_2 stickyIcon = h_2.l();
            TweakerItemData stickyItem = new TweakerItemData("sticky", "Липкая экономия", stickyIcon, cautionLevel);
            f_2 vibrateIcon = b_2.d();
            TweakerItemData vibrateItem = new TweakerItemData("vibrate", "Вибро при зар.", vibrateIcon, dangerLevel);
            f_2 autosaverIcon = h_2.d();
            TweakerItemData autosaverItem = new TweakerItemData("autosaver", "Авто-экономия", autosaverIcon, cautionLevel);
            // The entries are built again on every pass that runs the body, and the array order
            // sets each entry's index. Fifteen entries give populateBatteryList a size of 15.
            List<TweakerItemData> pills = o_2.h0(new TweakerItemData[]{saverItem, percentItem, aodItem, tiltItem, touchItem, timeoutItem, wifiItem, hapticItem, theaterItem, awakeItem, triggerItem, adaptiveItem, stickyItem, vibrateItem, autosaverItem});
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o5.a_2 padding = new o5.a_2(0, 2);
            _composer.W(1545378459);
            // The non-short-circuit | makes f and both h calls execute on every pass, even once
            // one has already returned true. That keeps the composer's per-call bookkeeping the
            // same from pass to pass.
            boolean isInvalid = _composer.f(pills) | _composer.h(manager) | _composer.h(context);
            Object contentValue = _composer.K();
            // The body lambda is rebuilt when any of the three checks reports true or the slot is
            // still the sentinel. Otherwise the stored lambda, with the holders it captured
            // earlier, is reused.
            if (isInvalid || contentValue == empty) {
                // The lambda captures all sixteen holders plus the manager and Context, and
                // forwards them together with the scope it receives. Its argument order must match
                // populateBatteryList's parameter order exactly.
                Function1<r_2, Unit> screenBody = scope -> populateBatteryList(pills, expandedState, manager, context, batterySaverState, batteryPercentState, aodEnabledState, tiltToWakeState, touchToWakeState, wifiScanAlwaysState, hapticFeedbackState, theaterModeState, adaptiveBatteryState, saverStickyState, chargingVibrationState, autoSaverModeState, screenTimeoutState, stayAwakeState, lowPowerTriggerState, scope);
                _composer.h0(screenBody);
                contentValue = screenBody;
            }
            Function1 function1 = (Function1) contentValue;
            _composer.p(false);
            // The list call receives the fill element, the list state, the padding and the cached
            // body lambda. The other argument positions are passed as null or false.
            m0.a_2.c(fillElement, listState, null, null, null, null, false, null, padding, null, null, function1, _composer, 6, 6, 7164);
        } else {
            // This is the skip path, taken only when flags is 0 and z() is true. No state is read
            // and no entries are built here.
            _composer.Q();
        }
        // A non-null result from r() gets a ScreenDispatcher built from the incoming flags, the
        // value 3 and a zero byte, assigned to its d field. When r() returns null, nothing is
        // attached.
        v1_2 endRestartGroup = _composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(flags, 3, (byte) 0);
        }
    }

    /**
     * The cast succeeds for the holder created at the lowLowerTrigger slot, because that holder is
     * constructed as an i1_2. Any other MutableIntState implementation would throw
     * ClassCastException here.
     */
    static final int getTriggerLevel(androidx.compose.runtime.MutableIntState state) {
        return ((i1_2) state).g();
    }

    /**
     * Writes through the same i1_2 cast as getTriggerLevel, so it has the same requirement on the
     * holder's concrete type.
     */
    static final void setTriggerLevel(androidx.compose.runtime.MutableIntState state, int value) {
        ((i1_2) state).h(value);
    }

    /**
     * The cast unboxes the stored Boolean, and a null would throw NullPointerException. In the
     * code shown, every Boolean holder is seeded with Boolean.valueOf and written only through
     * primitive-boolean setters, so it never holds null.
     */
    static final boolean isWifiScan(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setWifiScan(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isHaptic(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setHaptic(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns null before any write, matching the null seed of the expanded holder. Callers must
     * handle that case.
     */
    static final String readExpandedState(c1_2 state) {
        return (String) state.getValue();
    }

    static final boolean isTheater(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setTheater(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the battery saver holder, which was seeded from manager.getBatterySaver() when it was
     * created.
     */
    static final boolean readBatterySaverState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Takes the c1_2 type directly rather than MutableState. The boolean is autoboxed before
     * setValue, so the holder stays non-null.
     */
    static final void writeBatterySaverState(c1_2 state, boolean value) {
        state.setValue(value);
    }

    static final boolean isPercent(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setPercent(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isAod(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Any String can be stored, and null cannot be written back through this helper's callers only
     * if they never pass null; the type allows it.
     */
    static final void writeExpandedState(c1_2 state, String value) {
        state.setValue(value);
    }

    static final void setAod(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isTilt(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setTilt(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isTouch(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setTouch(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isAdaptive(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setAdaptive(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean readSaverStickyState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void writeSaverStickyState(c1_2 state, boolean value) {
        state.setValue(value);
    }

    static final boolean readChargingVibrationState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void writeChargingVibrationState(c1_2 state, boolean value) {
        state.setValue(value);
    }

    static final boolean isAutoSaver(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setAutoSaver(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Casts to j1_2, the class the screen-timeout slot constructs, and returns its long value
     * through g().
     */
    static final long getTimeoutState(b1_2 state) {
        return ((j1_2) state).g();
    }

    /**
     * Receives the holders in the same order as the lambda in BatteryScreen passes them.
     * list.size() is read once before the row is built, so it sets the item count given to the
     * scope. The BatteryItemRow is wrapped in a z0.c_2 with a fixed key and true. The scope is
     * cast to v_2, so a scope of any other type would fail that cast.
     */
    static final Unit populateBatteryList(List list, c1_2 expandedState, BatteryManager manager,
            Context context, c1_2 batterySaverState, c1_2 batteryPercentState, c1_2 aodEnabledState,
            c1_2 tiltToWakeState, c1_2 touchToWakeState, c1_2 wifiScanAlwaysState, c1_2 hapticFeedbackState,
            c1_2 theaterModeState, c1_2 adaptiveBatteryState, c1_2 saverStickyState, c1_2 chargingVibrationState,
            c1_2 autoSaverModeState, b1_2 screenTimeoutState, c1_2 stayAwakeState, a1_2 lowPowerTriggerState,
            r_2 scope) {
        int size = list.size();
        BatteryItemRow itemContent = new BatteryItemRow(list,
                expandedState, manager, context, batterySaverState, batteryPercentState, aodEnabledState,
                tiltToWakeState, touchToWakeState, wifiScanAlwaysState, hapticFeedbackState, theaterModeState,
                adaptiveBatteryState, saverStickyState, chargingVibrationState, autoSaverModeState,
                screenTimeoutState, stayAwakeState, lowPowerTriggerState);
        z0.c_2 itemLambda = new z0.c_2(362188659, itemContent, true);
        ((v_2) scope).c(size, itemLambda);
        // Returning Unit.INSTANCE lets this method serve as the body of the Function1 built in
        // BatteryScreen.
        return Unit.INSTANCE;
    }

    /**
     * ORs the lowest bit into flags before x_2.D. For example, 0 becomes 1 and 6 becomes 7, so the
     * value reaching BatteryScreen is built from a nonzero input even when flags was 0.
     */
    public static final Unit recomposeBatteryScreen(int flags, m_2 composer, int changed) {
        BatteryScreen(composer, x_2.D(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Writes the long through the j1_2 cast, mirroring getTimeoutState.
     */
    static final void setTimeoutState(androidx.compose.runtime.MutableLongState state, long value) {
        ((j1_2) state).h(value);
    }

    /**
     * Unboxes the stay-awake holder, which was seeded from manager.getStayAwake() when it was
     * first created.
     */
    static final boolean isStayAwake(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setStayAwake(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
