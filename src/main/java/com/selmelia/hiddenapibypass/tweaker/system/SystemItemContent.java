/*
 * Renders one row of a system-settings screen for a single TweakerItemData, with the row chosen by
 * the item's id string. Callers use the two-argument invoke with an m_2 composer and an int of
 * flags. The typed invoke switches on the id and emits one of three things: a labelled switch row,
 * an animation slider, or, for "dpi", a column with a value label, a warning line and three
 * buttons. Each branch reads its current value from one delegate field and builds or reuses a
 * callback that holds the SystemTweakManager, that same delegate and, for most branches, the
 * Context. The row and its callback therefore always refer to the same delegate object supplied by
 * the caller.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a5.d_2;

import android.content.Context;

import b2.b0_2;
import b2.f_2;
import b2.g_2;
import b2.h_2;

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;
import com.selmelia.hiddenapibypass.tweaker.display.DisplayScreenKt;

import d1.a_2;
import d1.p;

import k1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.e1_2;
import o0.j_2;
import o0.n3_2;

import r0.a1_2;
import r0.c1_2;
import r0.l_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;
import r0.v0_2;
import r0.x_2;
import r0.z0_2;

import app.boot.ui.b_2;

import z.k_2;
import z.o0_2;
import z.s0_2;
import z.t0_2;
import z.t_2;
import z.u0_2;
import z.u_2;

/**
 * All state is fixed at construction, so one instance always renders the same item against the
 * same delegates.
 */
final class SystemItemContent implements Function2 {
    /**
     * Only the id of the item is read here, and it selects the branch on every call.
     */
    final TweakerItemData item;
    /**
     * The manager is checked with h and passed into every callback created below. The context is
     * passed to the switch and dpi callbacks but not to the three slider callbacks.
     */
    final SystemTweakManager manager;
    final Context context;
    /**
     * Each of the eleven c1_2 delegates backs one boolean switch. Its SystemScreenKt getter gives
     * the checked value, and the same object goes into that row's toggle callback.
     */
    final c1_2 time24Delegate;
    final c1_2 soundDelegate;
    final c1_2 touchesDelegate;
    final c1_2 pointerDelegate;
    final c1_2 usbDelegate;
    final c1_2 unknownDelegate;
    final c1_2 verifierDelegate;
    final c1_2 chargingDelegate;
    final c1_2 lockSoundDelegate;
    final c1_2 dockSoundDelegate;
    final c1_2 rotateDelegate;
    /**
     * The three z0_2 delegates supply float values to the animation sliders and are handed,
     * without a Context, to the scale-change callbacks.
     */
    final z0_2 animWinDelegate;
    final z0_2 animTransDelegate;
    final z0_2 animDurDelegate;
    /**
     * This delegate is read by getCurrentDpi for the label and is shared by all three dpi button
     * callbacks.
     */
    final a1_2 dpiDelegate;

    /**
     * Stores each argument as given, with no validation.
     */
    public SystemItemContent(
            TweakerItemData item,
            SystemTweakManager manager,
            Context context,
            c1_2 time24Delegate,
            c1_2 soundDelegate,
            c1_2 touchesDelegate,
            c1_2 pointerDelegate,
            c1_2 usbDelegate,
            c1_2 unknownDelegate,
            c1_2 verifierDelegate,
            c1_2 chargingDelegate,
            c1_2 lockSoundDelegate,
            c1_2 dockSoundDelegate,
            c1_2 rotateDelegate,
            z0_2 animWinDelegate,
            z0_2 animTransDelegate,
            z0_2 animDurDelegate,
            a1_2 dpiDelegate) {
        this.item = item;
        this.manager = manager;
        this.context = context;
        this.time24Delegate = time24Delegate;
        this.soundDelegate = soundDelegate;
        this.touchesDelegate = touchesDelegate;
        this.pointerDelegate = pointerDelegate;
        this.usbDelegate = usbDelegate;
        this.unknownDelegate = unknownDelegate;
        this.verifierDelegate = verifierDelegate;
        this.chargingDelegate = chargingDelegate;
        this.lockSoundDelegate = lockSoundDelegate;
        this.dockSoundDelegate = dockSoundDelegate;
        this.rotateDelegate = rotateDelegate;
        this.animWinDelegate = animWinDelegate;
        this.animTransDelegate = animTransDelegate;
        this.animDurDelegate = animDurDelegate;
        this.dpiDelegate = dpiDelegate;
    }

    /**
     * Unboxes the second argument with intValue and delegates to the typed overload. The casts
     * throw ClassCastException if the first argument is not an m_2 or the second is not a Number.
     * The result is always Unit.INSTANCE because the work is done on the composer.
     */
    @Override
    public Object invoke(Object input, Object input1) {
        invoke((m_2) input, ((Number) input1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composer must really be a q_2, since every branch casts it. Only the low two bits of
     * changed are inspected.
     */
    public final void invoke(m_2 composer, int changed) {
        // z() is consulted only when the low two bits equal 2. For example, changed = 6 gives 6 &
        // 3 = 2 and may skip, while changed = 7 gives 3 and always renders. When z() is true, Q()
        // is called and nothing else is emitted on this pass.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        // A Java switch on a String throws NullPointerException if getId returns null. Any id not
        // listed falls to the default branch.
        String id = item.getId();
        // The value from K() is compared by identity against l_2.a. A match is handled like an
        // invalid check and causes a new callback to be created and passed to h0.
        v0_2 empty = l_2.a;
        switch (id) {
            // Every switch branch has the same shape: an outer W key, then reading the checked
            // value, then an inner W key around obtaining the callback. After that come p(false),
            // SwitchRow, and a second p(false), so each W is matched by one p(false), inner first.
            case "lock" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928353278);
                boolean checked = SystemScreenKt.isLockSounds(lockSoundDelegate);
                composerImpl.W(928354518);
                // The | operator does not short-circuit, so h runs on both manager and context
                // every time, even when the first already returned true. The callback is rebuilt
                // if either result is true.
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = lockSoundDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                // On a first pass K() returns the sentinel, so a LockSoundsToggle is made and
                // stored with h0. On a later pass where both h calls return false and K() gives
                // that stored object, it is reused, and the row keeps the same callback instance.
                if (invalid || remembered == empty) {
                    remembered = new LockSoundsToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                // The inner p(false) comes after the callback is settled and before SwitchRow, so
                // the row itself is emitted outside the inner W key.
                composerImpl.p(false);
                // The literal 6 is passed unchanged here and in every other SwitchRow and
                // AnimSlider call in this method.
                SystemScreenKt.SwitchRow("Звук блокировки", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "charging" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928347905);
                boolean checked = SystemScreenKt.isChargingSounds(chargingDelegate);
                composerImpl.W(928349145);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = chargingDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // Same pattern as the lock branch; only the W keys, the delegate, the label
                    // and the toggle class differ.
                    remembered = new ChargingSoundsToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Звук при зарядке", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "verifier" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928342401);
                boolean checked = SystemScreenKt.isPackageVerifier(verifierDelegate);
                composerImpl.W(928343610);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = verifierDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // PackageVerifierToggle receives the same manager, delegate and context triple
                    // as every other switch toggle.
                    remembered = new PackageVerifierToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Google Verifier", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "usb" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928332236);
                boolean checked = SystemScreenKt.isUsbDebug(usbDelegate);
                composerImpl.W(928333166);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = usbDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // UsbDebugToggle is rebuilt only when h reports manager or context, or when
                    // the stored value is the sentinel.
                    remembered = new UsbDebugToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("ADB Enabled", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "time" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928311414);
                boolean checked = SystemScreenKt.is24Hour(time24Delegate);
                composerImpl.W(928312623);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = time24Delegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new Time24HourToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("24-часовой формат", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "sound" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928316469);
                boolean checked = SystemScreenKt.isTouchSounds(soundDelegate);
                composerImpl.W(928317523);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = soundDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new TouchSoundsToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Звуки системы", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "showtouch" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928321629);
                boolean checked = SystemScreenKt.isShowTouches(touchesDelegate);
                composerImpl.W(928322869);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = touchesDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new ShowTouchesToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Визуальный отклик", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "pointer" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928326975);
                boolean checked = SystemScreenKt.isPointerLocation(pointerDelegate);
                composerImpl.W(928328153);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = pointerDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new PointerLocationToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Координаты тача", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "unknown" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928337052);
                boolean checked = SystemScreenKt.isUnknownSources(unknownDelegate);
                composerImpl.W(928338168);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = unknownDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new UnknownSourcesToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Установка APK", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            // Slider branches differ from switch branches in three ways. The value is a float read
            // from a z0_2 delegate, only the manager is checked with h, and the row is drawn by
            // DisplayScreenKt.AnimSlider with a fixed title.
            case "anim_win" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928368936);
                float value = SystemScreenKt.getWindowAnimation(animWinDelegate);
                composerImpl.W(928369866);
                // The context is not part of this check, so a different Context alone never causes
                // WindowAnimationScaleChange to be rebuilt.
                boolean invalid = composerImpl.h(this.manager);
                SystemTweakManager manager = this.manager;
                z0_2 state = animWinDelegate;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new WindowAnimationScaleChange(manager, state);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                DisplayScreenKt.AnimSlider("Window", value, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "anim_trans" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928372688);
                float value = SystemScreenKt.getTransitionAnimation(animTransDelegate);
                composerImpl.W(928373804);
                boolean invalid = composerImpl.h(this.manager);
                SystemTweakManager manager = this.manager;
                z0_2 state = animTransDelegate;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // TransitionAnimationScaleChange takes only the manager and the delegate,
                    // matching the single h check above.
                    remembered = new TransitionAnimationScaleChange(manager, state);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                DisplayScreenKt.AnimSlider("Transition", value, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "anim_dur" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928376618);
                float value = SystemScreenKt.getDurationAnimation(animDurDelegate);
                composerImpl.W(928377610);
                boolean invalid = composerImpl.h(this.manager);
                SystemTweakManager manager = this.manager;
                z0_2 state = animDurDelegate;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // AnimatorDurationScaleChange follows the same single-check rule as the other
                    // two sliders.
                    remembered = new AnimatorDurationScaleChange(manager, state);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                DisplayScreenKt.AnimSlider("Duration", value, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            // The layout is built inline here. The outer node comes from t_2.a and holds two text
            // lines. A nested node from s0_2.a holds the increase and decrease buttons. A
            // full-width reset button follows the nested node but still falls inside the outer
            // one. The manager, dpiState and context locals captured here are used by all three
            // buttons.
            case "dpi" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(-1284946182);
                SystemTweakManager manager = this.manager;
                Context context = this.context;
                a1_2 dpiState = this.dpiDelegate;
                // Outer layout node holding the labels and buttons
                u_2 columnPolicy = t_2.a(k_2.c, d1.c_2.o, composerImpl, 0);
                // The hash is taken from composerImpl.T before the node starts and checked against
                // K() below. The inner node takes its own hash the same way.
                int columnKeyHash = Long.hashCode(composerImpl.T);
                q1_2 columnLocalMap = composerImpl.l();
                d1.m_2 modifierCompanion = d1.m_2.a;
                p columnModifier = a_2.c(modifierCompanion, composerImpl);
                h_2.b.getClass();
                b0_2 nodeFactory = g_2.b;
                // Node setup follows a fixed sequence: a0, then k(nodeFactory) when S is true or
                // k0() otherwise, then policy, local map, key hash and modifier, in that order.
                // The inner node repeats this exactly, and each a0 here has a later p(true).
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f_2 setPolicy = g_2.e;
                x_2.A(columnPolicy, setPolicy, composerImpl);
                f_2 setLocalMap = g_2.d;
                x_2.A(columnLocalMap, setLocalMap, composerImpl);
                f_2 setKeyHash = g_2.f;
                // d_2.t is called only when S is true or the value from K() differs from
                // columnKeyHash. Intrinsics.areEqual boxes the int and compares by equals, so the
                // same hash on a later pass counts as equal.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    d_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                f_2 setModifier = g_2.c;
                x_2.A(columnModifier, setModifier, composerImpl);
                // The label text is the result of d_2.j applied to the prefix and
                // getCurrentDpi(dpiState), sized by b_2.p(12). The trailing integer literals are
                // passed through to n3_2.b unchanged.
                n3_2.b(d_2.j("Текущий: ", SystemScreenKt.getCurrentDpi(dpiState)), null, k1.p.e, b_2.p(12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // warningColor is used twice: for the warning text and, through o0.k_2.a, for the
                // reset button. Changing it affects both.
                long warningColor = k1.p.f;
                n3_2.b("ОПАСНО! Неверный DPI может сломать UI.", null, warningColor, b_2.p(10), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // Inner layout node holding the two side-by-side buttons
                t0_2 rowPolicy = s0_2.a(k_2.a, d1.c_2.m, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                q1_2 rowLocalMap = composerImpl.l();
                p rowModifier = a_2.c(modifierCompanion, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x_2.A(rowPolicy, setPolicy, composerImpl);
                x_2.A(rowLocalMap, setLocalMap, composerImpl);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    d_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                x_2.A(rowModifier, setModifier, composerImpl);
                // Each button gets its callback with the same rules as the switch rows. There is a
                // W key and h on both manager and context, and the K() value is reused unless a
                // check is true or it is the sentinel. Then p(false) runs before the button is
                // emitted.
                composerImpl.W(1508758146);
                boolean leftInvalid = composerImpl.h(manager) | composerImpl.h(context);
                Object leftValue = composerImpl.K();
                if (leftInvalid || leftValue == empty) {
                    leftValue = new DpiIncreaseClick(manager, dpiState, context);
                    composerImpl.h0(leftValue);
                }
                Function0 leftClick = (Function0) leftValue;
                composerImpl.p(false);
                // Both side buttons use u0_2.a() padded by 4 through c_2.i and colours made from
                // the same e0_2.d literal. The right button builds its own copies inline instead
                // of using paddedModifier and leftColors.
                p itemModifier = u0_2.a();
                float padding = 4;
                p paddedModifier = androidx.compose.foundation.layout.c_2.i(itemModifier, padding);
                o0_2 buttonPadding = o0.k_2.a;
                j_2 leftColors = o0.k_2.a(e0_2.d(4280163870L), composerImpl);
                // Button contents come from three lambdas on SystemScreenComposables.INSTANCE:
                // getLambda1 for the increase button, getLambda2 for decrease and getLambda3 for
                // reset.
                SystemScreenComposables singletons = SystemScreenComposables.INSTANCE;
                e1_2.b(leftClick, paddedModifier, false, null, leftColors, null, null,
                        singletons.getLambda1(), composerImpl, 805306368, 492);
                composerImpl.W(1508766562);
                boolean rightInvalid = composerImpl.h(manager) | composerImpl.h(context);
                Object rightValue = composerImpl.K();
                if (rightInvalid || rightValue == empty) {
                    // DpiDecreaseClick takes the same manager, dpiState and context as
                    // DpiIncreaseClick, so both act on the shared delegate.
                    rightValue = new DpiDecreaseClick(manager, dpiState, context);
                    composerImpl.h0(rightValue);
                }
                Function0 rightClick = (Function0) rightValue;
                composerImpl.p(false);
                e1_2.b(rightClick, androidx.compose.foundation.layout.c_2.i(u0_2.a(), padding), false, null,
                        o0.k_2.a(e0_2.d(4280163870L), composerImpl), null, null,
                        singletons.getLambda2(), composerImpl, 805306368, 492);
                // This p(true) matches the second a0, so the reset button that follows belongs to
                // the outer node, below the row of two buttons.
                composerImpl.p(true);
                composerImpl.W(1079132170);
                boolean bottomInvalid = composerImpl.h(manager) | composerImpl.h(context);
                Object bottomValue = composerImpl.K();
                if (bottomInvalid || bottomValue == empty) {
                    // DpiResetClick takes context before dpiState, unlike the increase and
                    // decrease constructors; the argument order must be kept when editing.
                    bottomValue = new DpiResetClick(manager, context, dpiState);
                    composerImpl.h0(bottomValue);
                }
                Function0 bottomClick = (Function0) bottomValue;
                composerImpl.p(false);
                // The reset modifier starts from modifierCompanion, not u0_2.a(), applies d_2.b
                // with 1.0F, and then c_2.l with 8 in the second float slot. Its int flag
                // 805306416 differs from the side buttons' 805306368.
                e1_2.b(bottomClick,
                        androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                                0.0F, 8, 0.0F, 0.0F, 13), false, null, o0.k_2.a(warningColor, composerImpl), null, null,
                        singletons.getLambda3(), composerImpl, 805306416, 492);
                // p(true) matches the first a0 and p(false) matches the branch-level W. Dropping
                // either leaves that opening call unmatched.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            case "rotate" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928363892);
                boolean checked = SystemScreenKt.isAutoRotate(rotateDelegate);
                composerImpl.W(928364915);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = rotateDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // AutoRotateToggle is built on the same terms as the other switch toggles,
                    // from rotateDelegate.
                    remembered = new AutoRotateToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Автоповорот", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            case "dock" -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(928358558);
                boolean checked = SystemScreenKt.isDockAudio(dockSoundDelegate);
                composerImpl.W(928359829);
                boolean invalid = composerImpl.h(this.manager) | composerImpl.h(this.context);
                SystemTweakManager manager = this.manager;
                c1_2 state = dockSoundDelegate;
                Context context = this.context;
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    // DockAudioToggle uses dockSoundDelegate, which is kept separate from
                    // lockSoundDelegate and chargingDelegate even though all three are sound
                    // switches.
                    remembered = new DockAudioToggle(manager, state, context);
                    composerImpl.h0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.p(false);
                SystemScreenKt.SwitchRow("Звук док-станции", checked, onChange, composerImpl, 6);
                composerImpl.p(false);
            }
            // An unknown id still makes one W and p(false) pair with a fixed key and emits nothing
            // else, so the item shows as empty instead of throwing.
            default -> {
                q_2 composerImpl = (q_2) composer;
                composerImpl.W(-1283652118);
                composerImpl.p(false);
            }
        }
    }
}
