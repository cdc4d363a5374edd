/*
 * Renders the body of one battery tweak row with Jetpack Compose, choosing the control from the
 * item's id and wiring it to shared UI state and to a BatteryManager. The constructor takes every
 * input. invoke switches on the id: thirteen of the fifteen known ids read a boolean from one
 * state holder through a BatteryScreenKt accessor and show a SwitchRow whose callback object wraps
 * the manager, that holder and the context. "timeout" instead lays out a text line above three
 * buttons, and "trigger" shows a text line and a slider with separate change and finish callbacks.
 * An unknown id draws no control.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import a5.d_2;


import android.content.Context;

import b2.b0_2;
import b2.g_2;
import b2.h_2;

import com.selmelia.hiddenapibypass.tweaker.DangerLevel;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;
import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;

import d1.c_2;
import d1.f_2;
import d1.p;

import k1.e0_2;

import kotlin.jvm.functions.Function1;
import n7.a_2;
import n7.e_2;

import o0.c2_2;
import o0.e1_2;
import o0.j_2;
import o0.n3_2;
import o0.p1_2;
import o0.u1_2;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import r0.a1_2;
import r0.b1_2;
import r0.l_2;
import r0.q1_2;
import r0.v0_2;
import r0.x_2;

import app.boot.ui.b_2;

import z.k_2;
import z.o0_2;
import z.s0_2;
import z.t0_2;
import z.t_2;
import z.u0_2;
import z.u_2;

/**
 * Implements the two-argument e_2 so the caller can invoke it with a composer and an int flags
 * value; it holds no state of its own beyond the references captured at construction.
 */
final class BatteryItemContent implements e_2 {
    /**
     * Supplies the id that selects which control invoke draws; it is read on every call, so a
     * given instance always renders the same branch.
     */
    final TweakerItemData item;
    /**
     * Passed to every callback object so the toggles, buttons and slider can apply their change;
     * it is also one of the two values checked before a cached callback is reused.
     */
    final BatteryManager batteryManager;
    final Context appContext;
    /**
     * One state holder per switch-style tweak; each is handed both to a BatteryScreenKt reader,
     * which gives the switch position, and to the matching toggle object, which receives the new
     * value.
     */
    final MutableState saverDelegate;
    final MutableState percentDelegate;
    final MutableState aodDelegate;
    final MutableState tiltDelegate;
    final MutableState touchDelegate;
    final MutableState wifiScanDelegate;
    final MutableState hapticDelegate;
    final MutableState theaterDelegate;
    final MutableState adaptiveDelegate;
    final MutableState stickyDelegate;
    final MutableState vibrateChargeDelegate;
    final MutableState autoSaverDelegate;
    /**
     * Held as b1_2 rather than MutableState; it is read through BatteryScreenKt.getTimeoutState
     * and passed to the three timeout button handlers.
     */
    final b1_2 timeoutDelegate;
    final MutableState stayAwakeDelegate;
    /**
     * Held as a1_2; it feeds the slider value, the label text, the change callback and the finish
     * callback of the "trigger" branch.
     */
    final a1_2 triggerLevelDelegate;

    /**
     * Stores the references unchanged; none is checked for null here, so a null surfaces only when
     * the branch that uses it runs.
     */
    public BatteryItemContent(final TweakerItemData item, final BatteryManager batteryManager, final Context appContext, final MutableState saverDelegate, final MutableState percentDelegate, final MutableState aodDelegate, final MutableState tiltDelegate, final MutableState touchDelegate, final MutableState wifiScanDelegate, final MutableState hapticDelegate, final MutableState theaterDelegate, final MutableState adaptiveDelegate, final MutableState stickyDelegate, final MutableState vibrateChargeDelegate, final MutableState autoSaverDelegate, final b1_2 timeoutDelegate, final MutableState stayAwakeDelegate, final a1_2 triggerLevelDelegate) {
        this.item = item;
        this.batteryManager = batteryManager;
        this.appContext = appContext;
        this.saverDelegate = saverDelegate;
        this.percentDelegate = percentDelegate;
        this.aodDelegate = aodDelegate;
        this.tiltDelegate = tiltDelegate;
        this.touchDelegate = touchDelegate;
        this.wifiScanDelegate = wifiScanDelegate;
        this.hapticDelegate = hapticDelegate;
        this.theaterDelegate = theaterDelegate;
        this.adaptiveDelegate = adaptiveDelegate;
        this.stickyDelegate = stickyDelegate;
        this.vibrateChargeDelegate = vibrateChargeDelegate;
        this.autoSaverDelegate = autoSaverDelegate;
        this.timeoutDelegate = timeoutDelegate;
        this.stayAwakeDelegate = stayAwakeDelegate;
        this.triggerLevelDelegate = triggerLevelDelegate;
    }

    /**
     * Generic entry point of e_2: the first argument must be a Composer and the second a Number,
     * else the cast throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object compIn, Object intIn) {
        // The typed overload does all the work; this bridge only adapts the arguments and returns
        // kotlin.Unit.INSTANCE so the call fits the generic return type.
        invoke((Composer) compIn, ((Number) intIn).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the control for item.getId(); the i flags only choose the early-exit path above, and
     * each matched branch returns before reaching the fallback at the end.
     */
    public final void invoke(Composer comp, int i) {
        // Vertical alignment passed to t_2.a when the "timeout" and "trigger" rows are measured;
        // the other branches ignore it.
        f_2 alignment = c_2.o;
        // When the low two bits of i equal 2 and composer.z() returns true, composer.Q() runs and
        // nothing is drawn; any other flags fall through to the id switch.
        if ((i & 3) == 2) {
            ComposerImpl composer = (ComposerImpl) comp;
            if (composer.z()) {
                composer.Q();
                return;
            }
        }
        // The id is hashed once and then matched by hash and equals, which is how Java compiles a
        // switch on strings.
        String id = item.getId();
        int hash = id.hashCode();
        d1.m_2 mod = d1.m_2.a;
        // Marker compared with the object read back from the composer: when they are equal, a new
        // callback object is built and handed to h0.
        v0_2 emptyState = l_2.a;
        // Renders the control matching the tweak id
        switch (hash) {
            // Each case first confirms id.equals, because two different strings can share a hash;
            // on a mismatch the break leads to the default path, so a colliding id renders nothing
            // rather than the wrong control.
            case -1350043631: {
                if(!id.equals("theater")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518586155);
                // The switch position comes from the state holder, while the callback below writes
                // to that same holder, so the row reads and updates a single source.
                boolean checked = BatteryScreenKt.isTheater(theaterDelegate);
                composer.W(-518585101);
                // The two h results are joined with the non-short-circuit | so both are always
                // evaluated, even when the first is already true.
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = theaterDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                // A fresh TheaterModeToggle is made only when the manager or context changed, or
                // the stored object is the empty marker; otherwise the object returned by K is
                // cast and reused, so a holder that is not a Function1 would throw
                // ClassCastException.
                if(chg || lambda == emptyState) {
                    lambda = new TheaterModeToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                // Passes the label, the current position and the callback; the same shape repeats
                // in every switch branch, and only the label, the reader and the toggle class
                // differ.
                SystemScreenKt.SwitchRow("\u0420\u0435\u0436\u0438\u043c \u0422\u0435\u0430\u0442\u0440", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            // Unlike the switch branches, this one captures the fields into locals and builds a
            // row layout by hand, then nests an inner row holding the three timeout buttons.
            case -1313911455: {
                if(!id.equals("timeout")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(1104564552);
                b1_2 mTimeout = timeoutDelegate;
                BatteryManager manager = batteryManager;
                Context ctx = appContext;
                // Measures the outer row with k_2.c and the vertical alignment above; the
                // composite key hash, the locals from l() and the modifier from d1.a_2.c are all
                // taken before a0 is called.
                u_2 rowMeasure = t_2.a(k_2.c, alignment, composer, 0);
                // Long.hashCode folds the 64-bit T value into an int, which is compared below with
                // the value read from the composer.
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                p rowMod = d1.a_2.c(mod, composer);
                h_2.b.getClass();
                b0_2 setter = g_2.b;
                composer.a0();
                // Selects k(setter) or k0() from the S flag; the same choice is made for the inner
                // row below, so both rows must go through this step in the same order.
                if(composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                b2.f_2 sm = g_2.e;
                x_2.A(rowMeasure, sm, composer);
                b2.f_2 sm2 = g_2.d;
                x_2.A(locals, sm2, composer);
                b2.f_2 sm3 = g_2.f;
                // d_2.t is called only when S is set or the stored value differs from keyHash, as
                // judged by o7.k_2.a, so an unchanged key does no extra work.
                if(composer.S || !o7.k_2.a(composer.K(), keyHash)) {
                    d_2.t(keyHash, composer, keyHash, sm3);
                }
                b2.f_2 sm4 = g_2.c;
                x_2.A(rowMod, sm4, composer);
                // The displayed number is the timeout state divided by 1000, then turned into text
                // with String.valueOf and placed between the fixed prefix and suffix.
                String seconds = String.valueOf(BatteryScreenKt.getTimeoutState(mTimeout) / 1000);
                String timeoutText = "\u0422\u0430\u0439\u043c\u0430\u0443\u0442: " + seconds + " \u0441\u0435\u043a";
                n3_2.b(timeoutText, null, k1.p.d, b_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Width fraction 1.0F for the inner button row, measured with k_2.e and c_2.m; its
                // setup repeats the outer row's steps with keyHash2 and locals2.
                p mod2 = androidx.compose.foundation.layout.d_2.b(mod, 1.0F);
                t0_2 measure = s0_2.a(k_2.e, c_2.m, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                q1_2 locals2 = composer.l();
                p flex = d1.a_2.c(mod2, composer);
                composer.a0();
                if(composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                x_2.A(measure, sm, composer);
                x_2.A(locals2, sm2, composer);
                if(composer.S || !o7.k_2.a(composer.K(), keyHash2)) {
                    d_2.t(keyHash2, composer, keyHash2, sm3);
                }
                x_2.A(flex, sm4, composer);
                composer.W(-1098921427);
                // Each button handler is rebuilt under the same rule as the toggles: when the
                // manager or context changes, or when the slot holds the empty marker; all three
                // capture the timeout holder.
                boolean chg = composer.h(manager) | composer.h(ctx);
                Object action = composer.K();
                if(chg || action == emptyState) {
                    action = new Timeout5sClick(manager, ctx, mTimeout);
                    composer.h0(action);
                }
                a_2 timeout5sClick = (a_2) action;
                composer.p(false);
                p calMod1 = u0_2.a();
                // Gap of 2 passed to layout c_2.i around each button's u0_2 modifier, so all three
                // buttons get the same spacing.
                float gap = 2;
                p smallBtnA = androidx.compose.foundation.layout.c_2.i(calMod1, gap);
                o0_2 shape = o0.k_2.a;
                // All three buttons are given colors from the same fixed value through o0.k_2.a;
                // changing one leaves the other two unchanged.
                j_2 colors = o0.k_2.a(e0_2.d(4280163870L), composer);
                ComposableSingletonsBatteryScreen kt = ComposableSingletonsBatteryScreen.INSTANCE;
                // The button content comes from kt.getLambda1, and the 5s, 15s and 30s buttons use
                // lambdas 1, 2 and 3 in that order, so any reordering must keep handler and
                // content paired.
                e1_2.b(timeout5sClick, smallBtnA, false, null, colors, null, null, kt.getLambda1(), composer, 805306368, 492);
                composer.W(-1098912624);
                boolean chg1 = composer.h(manager) | composer.h(ctx);
                action = composer.K();
                if(chg1 || action == emptyState) {
                    action = new Timeout15sClick(manager, ctx, mTimeout);
                    composer.h0(action);
                }
                a_2 timeout15sClick = (a_2) action;
                composer.p(false);
                // Same call as the first button, but the modifier and colors are built inline
                // rather than through locals.
                e1_2.b(timeout15sClick, androidx.compose.foundation.layout.c_2.i(u0_2.a(), gap), false, null, o0.k_2.a(e0_2.d(4280163870L), composer), null, null, kt.getLambda2(), composer, 805306368, 492);
                composer.W(-1098903696);
                boolean chg2 = composer.h(manager) | composer.h(ctx);
                action = composer.K();
                if(chg2 || action == emptyState) {
                    action = new Timeout30sClick(manager, ctx, mTimeout);
                    composer.h0(action);
                }
                a_2 timeout30sClick = (a_2) action;
                composer.p(false);
                e1_2.b(timeout30sClick, androidx.compose.foundation.layout.c_2.i(u0_2.a(), gap), false, null, o0.k_2.a(e0_2.d(4280163870L), composer), null, null, kt.getLambda3(), composer, 805306368, 492);
                // The two p(true) calls come after the two a0 row blocks opened above, inner row
                // first, and the final p(false) follows the W call at the start of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                return;
            }
            case -1306012042: {
                if(!id.equals("adaptive")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                // Same pattern as the theater switch, with the adaptive state holder and
                // AdaptiveBatteryToggle.
                composer.W(-518580965);
                boolean checked = BatteryScreenKt.isAdaptive(adaptiveDelegate);
                composer.W(-518579880);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = adaptiveDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new AdaptiveBatteryToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0423\u043c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case -1224502633: {
                if(!id.equals("haptic")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                // Same pattern as the theater switch, with the haptic state holder and
                // HapticFeedbackToggle.
                composer.W(-518591462);
                boolean checked = BatteryScreenKt.isHaptic(hapticDelegate);
                composer.W(-518590315);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = hapticDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new HapticFeedbackToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0412\u0438\u0431\u0440\u0430\u0446\u0438\u044f \u043a\u043d\u043e\u043f\u043e\u043a", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case -1059891784: {
                // Draws a label and a slider; unlike the other branches, the live value and the
                // final value are handled by two different callbacks.
                if(!id.equals("trigger")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(1105894173);
                BatteryManager manager = batteryManager;
                Context ctx = appContext;
                a1_2 mState = triggerLevelDelegate;
                u_2 rowMeasure = t_2.a(k_2.c, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                p rowMod = d1.a_2.c(mod, composer);
                h_2.b.getClass();
                b0_2 setter = g_2.b;
                composer.a0();
                if(composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                x_2.A(rowMeasure, g_2.e, composer);
                x_2.A(locals, g_2.d, composer);
                b2.f_2 sm = g_2.f;
                if(composer.S || !o7.k_2.a(composer.K(), keyHash)) {
                    d_2.t(keyHash, composer, keyHash, sm);
                }
                x_2.A(rowMod, g_2.c, composer);
                // Label built by d_2.k from a fixed prefix, the current trigger level and a
                // percent sign, styled with k1.p.e and size 12.
                n3_2.b(d_2.k("\u041f\u043e\u0440\u043e\u0433: ", BatteryScreenKt.getTriggerLevel(mState), "%"), null, k1.p.e, b_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // The slider reads the same getTriggerLevel value as the label, so both show the
                // same number within one call.
                float sliderVal = BatteryScreenKt.getTriggerLevel(mState);
                // Bounds 5f and 50f for the slider; the value is read from state and handed to
                // c2_2.b without any clamping here.
                t7.a_2 range = new t7.a_2(5f, 50f);
                u1_2 sliderRef = u1_2.a_3;
                DangerLevel level = DangerLevel.YELLOW;
                // Both color arguments come from DangerLevel.YELLOW, giving the slider the same
                // color as that danger level.
                p1_2 colors = u1_2.c(level.getColor_0d7_KjU(), level.getColor_0d7_KjU(), composer, 1020);
                composer.W(-1747807502);
                // TriggerLevelChange captures only the state holder, so it is built once, when the
                // slot holds the empty marker, and never rebuilt when the manager or context
                // changes.
                Object lambda = composer.K();
                if(lambda == emptyState) {
                    lambda = new TriggerLevelChange(mState);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                composer.W(-1747804654);
                // TriggerLevelApply needs the manager and context, so unlike the change callback
                // it is rebuilt whenever h reports either one changed.
                boolean chg2 = composer.h(manager) | composer.h(ctx);
                Object finishAction = composer.K();
                if(chg2 || finishAction == emptyState) {
                    finishAction = new TriggerLevelApply(manager, mState, ctx);
                    composer.h0(finishAction);
                }
                a_2 actionFinish = (a_2) finishAction;
                composer.p(false);
                // The change callback cb and the finish action are both passed, so the holder is
                // written from cb and the finish action is a separate callback, built from the
                // manager, the holder and the context.
                c2_2.b(sliderVal, cb, null, false, range, 8, actionFinish, colors, null, composer, 196656, 268);
                composer.p(true);
                composer.p(false);
                return;
            }
            case -892259863: {
                // Reads the sticky flag with readSaverStickyState rather than an is-style
                // accessor, but otherwise follows the switch pattern.
                if(!id.equals("sticky")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518575660);
                boolean checked = BatteryScreenKt.readSaverStickyState(stickyDelegate);
                composer.W(-518574606);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = stickyDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    // SaverStickyToggle takes an r0.c1_2, so the holder passed as stickyDelegate
                    // must be one; any other MutableState throws ClassCastException here.
                    lambda = new SaverStickyToggle(manager, (r0.c1_2) mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u041b\u0438\u043f\u043a\u0438\u0439 \u0440\u0435\u0436\u0438\u043c", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case -678927291: {
                // Same pattern as the theater switch, with the percent state holder and
                // BatteryPercentToggle.
                if(!id.equals("percent")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518616487);
                boolean checked = BatteryScreenKt.isPercent(percentDelegate);
                composer.W(-518615402);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = percentDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new BatteryPercentToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c %", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 96758: {
                // Same pattern as the theater switch, with the AOD state holder and AodToggle; the
                // label mixes the Latin "AOD" with other text.
                if(!id.equals("aod")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518611348);
                boolean checked = BatteryScreenKt.isAod(aodDelegate);
                composer.W(-518610418);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = aodDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new AodToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("AOD \u0410\u043a\u0442\u0438\u0432\u0435\u043d", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 3560125: {
                // Same pattern as the theater switch, with the tilt state holder and
                // TiltToWakeToggle.
                if(!id.equals("tilt")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518606579);
                boolean checked = BatteryScreenKt.isTilt(tiltDelegate);
                composer.W(-518605649);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = tiltDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new TiltToWakeToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0416\u0435\u0441\u0442 \u0440\u0443\u043a\u043e\u0439", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 3649301: {
                // The id "wifi" maps to the wifi scan holder and WifiScanAlwaysToggle; otherwise
                // the switch pattern is unchanged.
                if(!id.equals("wifi")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518596804);
                boolean checked = BatteryScreenKt.isWifiScan(wifiScanDelegate);
                composer.W(-518595657);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = wifiScanDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new WifiScanAlwaysToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0424\u043e\u043d\u043e\u0432\u044b\u0439 \u043f\u043e\u0438\u0441\u043a", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 93223301: {
                // The id "awake" maps to stayAwakeDelegate and StayAwakeToggle; the reader is
                // isStayAwake.
                if(!id.equals("awake")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518521221);
                boolean checked = BatteryScreenKt.isStayAwake(stayAwakeDelegate);
                composer.W(-518519981);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = stayAwakeDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new StayAwakeToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0410\u043a\u0442\u0438\u0432\u0435\u043d \u043f\u0440\u0438 USB", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 109211285: {
                if(!id.equals("saver")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518621674);
                // Reads through readBatterySaverState, and the toggle below needs saverDelegate to
                // be an r0.c1_2 as well.
                boolean checked = BatteryScreenKt.readBatterySaverState(saverDelegate);
                composer.W(-518620558);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = saverDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    // Cast to r0.c1_2 for BatterySaverToggle; as with the sticky and vibrate
                    // branches, a holder of another type fails here when the callback is first
                    // built.
                    lambda = new BatterySaverToggle(manager, (r0.c1_2) mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 110550847: {
                // Same pattern as the theater switch, with the touch state holder and
                // TouchToWakeToggle.
                if(!id.equals("touch")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518601743);
                boolean checked = BatteryScreenKt.isTouch(touchDelegate);
                composer.W(-518600751);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = touchDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new TouchToWakeToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0414\u0432\u043e\u0439\u043d\u043e\u0439 \u0442\u0430\u043f", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 451310959: {
                if(!id.equals("vibrate")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518570519);
                // Uses readChargingVibrationState for the switch position, and
                // ChargingVibrationToggle needs vibrateChargeDelegate to be an r0.c1_2.
                boolean checked = BatteryScreenKt.readChargingVibrationState(vibrateChargeDelegate);
                composer.W(-518569217);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = vibrateChargeDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new ChargingVibrationToggle(manager, (r0.c1_2) mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0412\u0438\u0431\u0440\u043e \u0437\u0430\u0440\u044f\u0434\u043a\u0438", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            case 1679214150: {
                // Same pattern as the theater switch, with the auto-saver state holder and
                // AutoSaverToggle.
                if(!id.equals("autosaver")) break;
                ComposerImpl composer = (ComposerImpl) comp;
                composer.W(-518564674);
                boolean checked = BatteryScreenKt.isAutoSaver(autoSaverDelegate);
                composer.W(-518563465);
                boolean chg = composer.h(batteryManager) | composer.h(appContext);
                BatteryManager manager = batteryManager;
                MutableState mState = autoSaverDelegate;
                Context ctx = appContext;
                Object lambda = composer.K();
                if(chg || lambda == emptyState) {
                    lambda = new AutoSaverToggle(manager, mState, ctx);
                    composer.h0(lambda);
                }
                Function1 cb = (Function1) lambda;
                composer.p(false);
                SystemScreenKt.SwitchRow("\u0410\u0432\u0442\u043e-\u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435", checked, cb, composer, 6);
                composer.p(false);
                return;
            }
            // Reached for any id with no case and, through break, for a hash match whose equals
            // check failed.
            default:
                break;
        }
        // The fallback draws no control; it only calls W with its own key and then p(false), so an
        // unknown id still keeps a W and p(false) pair like the branches above.
        ComposerImpl composer = (ComposerImpl) comp;
        composer.W(1106572236);
        composer.p(false);
    }
}
