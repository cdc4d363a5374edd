/*
 * Draws the settings control for one display tweak. invoke switches on the item's id and emits one
 * of four things: a labelled SwitchRow, an AnimSlider, a column holding a slider, or a row of two
 * buttons. Each control reads its current value through a DisplayScreenKt accessor on one of the
 * delegates given to the constructor. Its callbacks are objects such as AutoBrightnessToggle or
 * RefreshRate60Click, built from the same manager, context and delegate. Callbacks are read back
 * with K, stored with h0, and rebuilt only when an h check returns true or the slot matches the
 * l_2.a marker. An id that matches no case opens and at once closes an empty group.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a5.d_2;


import android.content.Context;

import b2.b0_2;
import b2.h_2;

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;
import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;

import d1.a_2;
import d1.c_2;
import d1.f_2;
import d1.g_2;
import d1.p;

import java.util.Arrays;
import java.util.Locale;

import n7.e_2;

import o0.c2_2;
import o0.e1_2;
import o0.n3_2;
import o0.p1_2;
import o0.u1_2;

import r0.a1_2;
import r0.b1_2;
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
import z.s0_2;
import z.t0_2;
import z.t_2;
import z.u0_2;
import z.u_2;

// Renders the control for one display tweak, chosen by the item's id.
final class DisplayItemContent implements e_2 {
    /**
     * The constructor stores every argument unchanged. invoke reads only the fields its id branch
     * needs: manager, the delegate or delegates for that tweak, and context only in the toggle,
     * brightness and font branches.
     */
    final TweakerItemData item;
    final DisplayManager manager;
    final Context context;
    /**
     * The z0_2 delegates are read as floats by getFontScale and the getAnim* accessors. The
     * refresh-rate one is never read here and is only handed to the two refresh click objects.
     */
    final z0_2 fontScaleDelegate;
    final z0_2 refreshRateDelegate;
    /**
     * The c1_2 delegates are read as booleans by the DisplayScreenKt is* accessors and handed to
     * the matching toggle object.
     */
    final c1_2 autoBrightDelegate;
    /**
     * Read as a float by getBrightness and captured by both BrightnessChange and BrightnessApply.
     */
    final a1_2 brightnessDelegate;
    final c1_2 rotateDelegate;
    final c1_2 nightDelegate;
    final c1_2 forceDarkDelegate;
    final c1_2 invertDelegate;
    final c1_2 monoDelegate;
    final c1_2 burnInDelegate;
    final z0_2 animWinDelegate;
    final z0_2 animTransDelegate;
    final z0_2 animDurDelegate;
    /**
     * Never read here; it is only passed to Timeout15sClick and Timeout1mClick.
     */
    final b1_2 timeoutDelegate;

    public DisplayItemContent(TweakerItemData data, DisplayManager manager, Context context,
            z0_2 fontScaleDelegate, z0_2 refreshRateDelegate,
            c1_2 autoBrightDelegate, a1_2 brightnessDelegate, c1_2 rotateDelegate,
            c1_2 nightDelegate, c1_2 forceDarkDelegate, c1_2 invertDelegate,
            c1_2 monoDelegate, c1_2 burnInDelegate,
            z0_2 animWinDelegate, z0_2 animTransDelegate,
            z0_2 animDurDelegate, b1_2 timeoutDelegate) {
        this.item = data;
        this.manager = manager;
        this.context = context;
        this.fontScaleDelegate = fontScaleDelegate;
        this.refreshRateDelegate = refreshRateDelegate;
        this.autoBrightDelegate = autoBrightDelegate;
        this.brightnessDelegate = brightnessDelegate;
        this.rotateDelegate = rotateDelegate;
        this.nightDelegate = nightDelegate;
        this.forceDarkDelegate = forceDarkDelegate;
        this.invertDelegate = invertDelegate;
        this.monoDelegate = monoDelegate;
        this.burnInDelegate = burnInDelegate;
        this.animWinDelegate = animWinDelegate;
        this.animTransDelegate = animTransDelegate;
        this.animDurDelegate = animDurDelegate;
        this.timeoutDelegate = timeoutDelegate;
    }

    /**
     * Untyped two-argument entry point. composer must be an m_2 and changed a boxed Number, or the
     * casts throw ClassCastException. The result is always kotlin.Unit.INSTANCE, and the work
     * happens in the typed overload.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changed is a bit mask whose low two bits are tested. For example, 6 has low bits 2 and can
     * skip, while 3 has low bits 3 and always renders.
     */
    public final void invoke(m_2 composer, int changed) {
        // Only the column branches (bright, font) use horizontalAlignment, and only the row
        // branches (timeout, refresh) use verticalAlignment.
        f_2 horizontalAlignment = c_2.o;
        g_2 verticalAlignment = c_2.m;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            q_2 impl = (q_2) composer;
            // The early return needs both the mask test and z() to be true. In that case Q() is
            // called and nothing is emitted.
            if (impl.z()) {
                impl.Q();
                return;
            }
        }
        // A Java string switch: hashCode picks a case and equals confirms it, so an id whose hash
        // collides falls out to the empty group at the end. For example, "font".hashCode() is
        // 102·31³ + 111·31² + 110·31 + 116 = 3148879, which is the font case. A null id throws
        // NullPointerException here.
        String id = item.getId();
        int hashCode = id.hashCode();
        d1.m_2 modifier = d1.m_2.a;
        // Every remembered-callback check below compares K() against this marker. A match forces a
        // new callback to be built and stored with h0.
        v0_2 empty = l_2.a;
        switch (hashCode) {
            case -1380798726:
                {
                    if (!id.equals("bright")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    // Outer group of the brightness branch. It is closed by the final p(false) of
                    // this case, after p(true) has closed the column node.
                    impl.W(971859822);
                    DisplayManager manager = this.manager;
                    Context context = this.context;
                    c1_2 autoBright = autoBrightDelegate;
                    a1_2 brightness = brightnessDelegate;
                    u_2 columnPolicy = t_2.a(k_2.c, horizontalAlignment, impl, 0);
                    // keyHash is derived from impl.T. It is written with d_2.t only on the S path
                    // or when K() returns something different, so an unchanged value is not
                    // written again.
                    int keyHash = Long.hashCode(impl.T);
                    q1_2 locals = impl.l();
                    p materialized = a_2.c(modifier, impl);
                    h_2.b.getClass();
                    b0_2 factory = b2.g_2.b;
                    // Emit the column node, then apply its policy, locals and modifier.
                    impl.a0();
                    // S picks between k(factory) and k0(), and the same flag also forces the
                    // keyHash write below.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    x_2.A(columnPolicy, b2.g_2.e, impl);
                    x_2.A(locals, b2.g_2.d, impl);
                    b2.f_2 setKeyHash = b2.g_2.f;
                    if (impl.S || !o7.k_2.a(impl.K(), keyHash)) {
                        d_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    x_2.A(materialized, b2.g_2.c, impl);
                    // This value feeds the switch only. The slider test further down reads the
                    // delegate a second time.
                    boolean checked = DisplayScreenKt.isAutoBrightness(autoBright);
                    impl.W(1728976674);
                    // Non-short-circuit | makes both h calls run even when the first returns true,
                    // so each check happens on every pass.
                    boolean invalid = impl.h(manager) | impl.h(context);
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new AutoBrightnessToggle(manager, autoBright, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u0410\u0432\u0442\u043e\u044f\u0440\u043a\u043e\u0441\u0442\u044c", checked,
                            onChange, impl, 6);
                    // This group is opened whether or not the slider appears. The p(false) after
                    // the if closes it in both outcomes, so every W in this branch keeps its
                    // matching p(false).
                    impl.W(1728981119);
                    // The manual slider is shown only while auto brightness is off.
                    if (!DisplayScreenKt.isAutoBrightness(autoBright)) {
                        float brightnessValue = DisplayScreenKt.getBrightness(brightness);
                        // Brightness runs from 1 to 255, so the lowest value offered is 1, not 0.
                        t7.a_2 range = new t7.a_2(1.0F, 255.0F);
                        u1_2 sliderDefaults = u1_2.a_3;
                        p1_2 colors = u1_2.c(k1.p.e, 0L, impl, 1022);
                        impl.W(1728985210);
                        // BrightnessChange captures only the brightness delegate. It is built once
                        // when the slot matches the marker, and manager changes never rebuild it.
                        Object valueCallback = impl.K();
                        if (valueCallback == empty) {
                            valueCallback = new BrightnessChange(brightness);
                            impl.h0(valueCallback);
                        }
                        n7.c_2 onValueChange = (n7.c_2) valueCallback;
                        impl.p(false);
                        impl.W(1728988068);
                        // BrightnessApply captures manager, so it is replaced whenever h(manager)
                        // returns true. It is passed as the finish callback, separate from the
                        // per-change callback above.
                        boolean managerChanged = impl.h(manager);
                        Object finishCallback = impl.K();
                        if (managerChanged || finishCallback == empty) {
                            finishCallback = new BrightnessApply(manager, brightness);
                            impl.h0(finishCallback);
                        }
                        n7.a_2 onValueChangeFinished = (n7.a_2) finishCallback;
                        impl.p(false);
                        c2_2.b(brightnessValue, onValueChange, null, false, range, 0, onValueChangeFinished, colors, null, impl, 48, 300);
                    }
                    // Closing order: the slider-visibility group, then the column node opened at
                    // a0, then the outer brightness group.
                    impl.p(false);
                    impl.p(true);
                    impl.p(false);
                    return;
                }
            case -1313911455:
                {
                    if (!id.equals("timeout")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    // Timeout row: two buttons, each with its own remembered click object
                    // capturing manager and the timeout delegate. Their content comes from
                    // getLambda3 and getLambda4.
                    impl.W(973885269);
                    p fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    z.e_2 arrangement = k_2.e;
                    DisplayManager manager = this.manager;
                    b1_2 timeout = timeoutDelegate;
                    t0_2 rowPolicy = s0_2.a(arrangement, verticalAlignment, impl, 6);
                    int keyHash = Long.hashCode(impl.T);
                    q1_2 locals = impl.l();
                    p materialized = a_2.c(fillModifier, impl);
                    h_2.b.getClass();
                    b0_2 factory = b2.g_2.b;
                    // Emit the row node, then apply its policy, locals and modifier.
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    x_2.A(rowPolicy, b2.g_2.e, impl);
                    x_2.A(locals, b2.g_2.d, impl);
                    b2.f_2 setKeyHash = b2.g_2.f;
                    if (impl.S || !o7.k_2.a(impl.K(), keyHash)) {
                        d_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    x_2.A(materialized, b2.g_2.c, impl);
                    impl.W(1729043962);
                    // The first callback is rebuilt when h(manager) returns true or the slot
                    // matches the marker. Otherwise the stored Timeout15sClick is reused.
                    boolean managerChanged = impl.h(manager);
                    Object firstCallback = impl.K();
                    if (managerChanged || firstCallback == empty) {
                        firstCallback = new Timeout15sClick(manager, timeout);
                        impl.h0(firstCallback);
                    }
                    n7.a_2 onFirstClick = (n7.a_2) firstCallback;
                    impl.p(false);
                    ComposableSingletons$DisplayScreenKt singletons = ComposableSingletons$DisplayScreenKt.INSTANCE;
                    e1_2.b(onFirstClick, null, false, null, null, null, null, singletons.getLambda3(), impl, 805306368, 510);
                    impl.W(1729047866);
                    // The second button repeats the check inside its own W group, so
                    // Timeout1mClick is read and stored apart from the first callback.
                    boolean managerChangedAgain = impl.h(manager);
                    Object secondCallback = impl.K();
                    if (managerChangedAgain || secondCallback == empty) {
                        secondCallback = new Timeout1mClick(manager, timeout);
                        impl.h0(secondCallback);
                    }
                    n7.a_2 onSecondClick = (n7.a_2) secondCallback;
                    impl.p(false);
                    e1_2.b(onSecondClick, null, false, null, null, null, null, singletons.getLambda4(), impl, 805306368, 510);
                    // p(true) closes the row node and p(false) closes the outer timeout group.
                    impl.p(true);
                    impl.p(false);
                    return;
                }
            case -1183703082:
                {
                    if (!id.equals("invert")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    // Switch-row pattern shared by invert, rotate, burn, dark, mono and night.
                    // Read the boolean from the delegate, remember a toggle object rebuilt when
                    // manager or context is flagged, then pass the label, value and toggle to
                    // SwitchRow.
                    impl.W(-799894974);
                    boolean checked = DisplayScreenKt.isInvertColors(invertDelegate);
                    impl.W(-799893827);
                    // As in the brightness branch, | keeps both h calls running on every pass.
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 invert = invertDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new InvertColorsToggle(manager, invert, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u0418\u043d\u0432\u0435\u0440\u0441\u0438\u044f \u0446\u0432\u0435\u0442\u043e\u0432",
                            checked, onChange, impl, 6);
                    // Closes the outer invert group; the inner callback group was already closed
                    // above.
                    impl.p(false);
                    return;
                }
            case -925180581:
                {
                    if (!id.equals("rotate")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799910052);
                    // Same switch-row pattern, using isAutoRotate and AutoRotateToggle.
                    boolean checked = DisplayScreenKt.isAutoRotate(rotateDelegate);
                    impl.W(-799909029);
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 rotate = rotateDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new AutoRotateToggle(manager, rotate, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u0410\u0432\u0442\u043e\u043f\u043e\u0432\u043e\u0440\u043e\u0442", checked,
                            onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case -795277613:
                {
                    if (!id.equals("anim_dur")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799872366);
                    // The three AnimSlider branches differ only in delegate, label and change
                    // object. The change object captures manager and the delegate but no context,
                    // so only h(manager) is checked.
                    float value = DisplayScreenKt.getAnimDuration(animDurDelegate);
                    impl.W(-799871374);
                    boolean managerChanged = impl.h(this.manager);
                    DisplayManager manager = this.manager;
                    z0_2 animDur = animDurDelegate;
                    Object changeCallback = impl.K();
                    if (managerChanged || changeCallback == empty) {
                        changeCallback = new AnimatorDurationScaleChange(manager, animDur);
                        impl.h0(changeCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) changeCallback;
                    impl.p(false);
                    DisplayScreenKt.AnimSlider("Duration", value, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case -795259730:
                {
                    if (!id.equals("anim_win")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799880048);
                    // Window scale follows the same steps as the duration branch, with
                    // WindowAnimationScaleChange.
                    float value = DisplayScreenKt.getAnimWindow(animWinDelegate);
                    impl.W(-799879118);
                    boolean managerChanged = impl.h(this.manager);
                    DisplayManager manager = this.manager;
                    z0_2 animWin = animWinDelegate;
                    Object changeCallback = impl.K();
                    if (managerChanged || changeCallback == empty) {
                        changeCallback = new WindowAnimationScaleChange(manager, animWin);
                        impl.h0(changeCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) changeCallback;
                    impl.p(false);
                    DisplayScreenKt.AnimSlider("Window", value, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 3035599:
                {
                    if (!id.equals("burn")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799885278);
                    // Burn-in switch: same pattern, with isBurnInProtection and
                    // BurnInProtectionToggle.
                    boolean checked = DisplayScreenKt.isBurnInProtection(burnInDelegate);
                    impl.W(-799884255);
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 burnIn = burnInDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new BurnInProtectionToggle(manager, burnIn, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u0417\u0430\u0449\u0438\u0442\u0430 OLED", checked, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 3075958:
                {
                    if (!id.equals("dark")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799900128);
                    // Force-dark switch: same pattern; its label is the literal "Force Dark".
                    boolean checked = DisplayScreenKt.isForceDark(forceDarkDelegate);
                    impl.W(-799899043);
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 forceDark = forceDarkDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new ForceDarkToggle(manager, forceDark, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("Force Dark", checked, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 3148879:
                // Unlike the other cases, this one tests equals without a braced block. A failed
                // match reaches the break after it and leaves the switch like the rest.
                if (id.equals("font")) {
                    q_2 impl = (q_2) composer;
                    // Font branch: a column holding a text line and a slider, built with the same
                    // node steps as the brightness column.
                    impl.W(970637833);
                    DisplayManager manager = this.manager;
                    Context context = this.context;
                    z0_2 fontScale = fontScaleDelegate;
                    u_2 columnPolicy = t_2.a(k_2.c, horizontalAlignment, impl, 0);
                    int keyHash = Long.hashCode(impl.T);
                    q1_2 locals = impl.l();
                    p materialized = a_2.c(modifier, impl);
                    h_2.b.getClass();
                    b0_2 factory = b2.g_2.b;
                    // Emit the column node, then apply its policy, locals and modifier.
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    x_2.A(columnPolicy, b2.g_2.e, impl);
                    x_2.A(locals, b2.g_2.d, impl);
                    b2.f_2 setKeyHash = b2.g_2.f;
                    if (impl.S || !o7.k_2.a(impl.K(), keyHash)) {
                        d_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    x_2.A(materialized, b2.g_2.c, impl);
                    // The label is a fixed prefix plus the scale formatted with Locale.US and two
                    // decimals, so 1.5 prints as "1.50" with a dot even under a comma-decimal
                    // locale. Arrays.copyOf only copies the one-element argument array.
                    n3_2.b("\u041c\u0430\u0441\u0448\u0442\u0430\u0431: "
                            .concat(String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf(DisplayScreenKt.getFontScale(fontScale))}, 1))),
                            null, k1.p.e, b_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0,
                            131058);
                    // The scale is read again for the slider value, so the text and the slider
                    // come from two separate reads of the delegate.
                    float scaleValue = DisplayScreenKt.getFontScale(fontScale);
                    // Font scale is bounded from 0.5 to 2.0.
                    t7.a_2 range = new t7.a_2(0.5F, 2.0F);
                    u1_2 sliderDefaults = u1_2.a_3;
                    long color;
                    // The same k1.p.g value is assigned to color and passed for both colour
                    // arguments.
                    p1_2 colors = u1_2.c(color = k1.p.g, color, impl, 1020);
                    impl.W(1728942737);
                    Object valueCallback = impl.K();
                    // FontScaleChange holds only the delegate and is built once. FontScaleApply
                    // below holds manager and context and is rebuilt when either h check returns
                    // true.
                    if (valueCallback == empty) {
                        valueCallback = new FontScaleChange(fontScale);
                        impl.h0(valueCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) valueCallback;
                    impl.p(false);
                    impl.W(1728945231);
                    boolean invalid = impl.h(manager) | impl.h(context);
                    Object finishCallback = impl.K();
                    if (invalid || finishCallback == empty) {
                        finishCallback = new FontScaleApply(manager, fontScale, context);
                        impl.h0(finishCallback);
                    }
                    n7.a_2 onChangeFinished = (n7.a_2) finishCallback;
                    impl.p(false);
                    c2_2.b(scaleValue, onChange, null, false, range, 14, onChangeFinished, colors, null, impl, 196656, 268);
                    // Closes the column node, then the outer font group.
                    impl.p(true);
                    impl.p(false);
                    return;
                }
                break;
            case 3357411:
                {
                    if (!id.equals("mono")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799889841);
                    // Monochrome switch: same pattern, with isMono and MonochromeToggle.
                    boolean checked = DisplayScreenKt.isMono(monoDelegate);
                    impl.W(-799888973);
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 mono = monoDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new MonochromeToggle(manager, mono, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u041c\u043e\u043d\u043e\u0445\u0440\u043e\u043c", checked, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 104817688:
                {
                    if (!id.equals("night")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799905061);
                    // Night switch: same pattern, with isNightMode and NightModeToggle.
                    boolean checked = DisplayScreenKt.isNightMode(nightDelegate);
                    impl.W(-799904007);
                    boolean invalid = impl.h(this.manager) | impl.h(this.context);
                    DisplayManager manager = this.manager;
                    c1_2 night = nightDelegate;
                    Context context = this.context;
                    Object toggleCallback = impl.K();
                    if (invalid || toggleCallback == empty) {
                        toggleCallback = new NightModeToggle(manager, night, context);
                        impl.h0(toggleCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) toggleCallback;
                    impl.p(false);
                    SystemScreenKt.SwitchRow("\u0424\u0438\u043b\u044c\u0442\u0440 \u0441\u0438\u043d\u0435\u0433\u043e",
                            checked, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 257066746:
                {
                    if (!id.equals("anim_trans")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(-799876296);
                    // Transition scale follows the duration steps, with
                    // TransitionAnimationScaleChange.
                    float value = DisplayScreenKt.getAnimTransition(animTransDelegate);
                    impl.W(-799875180);
                    boolean managerChanged = impl.h(this.manager);
                    DisplayManager manager = this.manager;
                    z0_2 animTrans = animTransDelegate;
                    Object changeCallback = impl.K();
                    if (managerChanged || changeCallback == empty) {
                        changeCallback = new TransitionAnimationScaleChange(manager, animTrans);
                        impl.h0(changeCallback);
                    }
                    n7.c_2 onChange = (n7.c_2) changeCallback;
                    impl.p(false);
                    DisplayScreenKt.AnimSlider("Transition", value, onChange, impl, 6);
                    impl.p(false);
                    return;
                }
            case 1085444827:
                {
                    if (!id.equals("refresh")) {
                        break;
                    }
                    q_2 impl = (q_2) composer;
                    impl.W(971326064);
                    // Refresh row: it mirrors the timeout row, except each button gets a modifier
                    // from u0_2.a() passed through c_2.i with padding 2, and its content comes
                    // from getLambda1 and getLambda2.
                    p fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    z.e_2 arrangement = k_2.e;
                    DisplayManager manager = this.manager;
                    z0_2 refreshRate = refreshRateDelegate;
                    t0_2 rowPolicy = s0_2.a(arrangement, verticalAlignment, impl, 6);
                    int keyHash = Long.hashCode(impl.T);
                    q1_2 locals = impl.l();
                    p materialized = a_2.c(fillModifier, impl);
                    h_2.b.getClass();
                    b0_2 factory = b2.g_2.b;
                    // Emit the row node, then apply its policy, locals and modifier.
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    x_2.A(rowPolicy, b2.g_2.e, impl);
                    x_2.A(locals, b2.g_2.d, impl);
                    b2.f_2 setKeyHash = b2.g_2.f;
                    if (impl.S || !o7.k_2.a(impl.K(), keyHash)) {
                        d_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    x_2.A(materialized, b2.g_2.c, impl);
                    impl.W(1728961278);
                    boolean managerChanged = impl.h(manager);
                    Object firstCallback = impl.K();
                    if (managerChanged || firstCallback == empty) {
                        // RefreshRate60Click captures manager and the refresh-rate delegate and is
                        // rebuilt only when h(manager) returns true or the slot matches the
                        // marker.
                        firstCallback = new RefreshRate60Click(manager, refreshRate);
                        impl.h0(firstCallback);
                    }
                    n7.a_2 onFirstClick = (n7.a_2) firstCallback;
                    impl.p(false);
                    p buttonModifier = u0_2.a();
                    float padding = 2;
                    p paddedModifier = androidx.compose.foundation.layout.c_2.i(buttonModifier, padding);
                    ComposableSingletons$DisplayScreenKt singletons = ComposableSingletons$DisplayScreenKt.INSTANCE;
                    e1_2.b(onFirstClick, paddedModifier, false, null, null, null, null, singletons.getLambda1(), impl, 805306368, 508);
                    impl.W(1728966752);
                    boolean managerChangedAgain = impl.h(manager);
                    Object secondCallback = impl.K();
                    if (managerChangedAgain || secondCallback == empty) {
                        // RefreshRate120Click is remembered in its own group, like the second
                        // timeout button.
                        secondCallback = new RefreshRate120Click(manager, refreshRate);
                        impl.h0(secondCallback);
                    }
                    n7.a_2 onSecondClick = (n7.a_2) secondCallback;
                    impl.p(false);
                    // A fresh modifier is built for the second button with the same padding of 2,
                    // so the two buttons never share one modifier object.
                    e1_2.b(onSecondClick, androidx.compose.foundation.layout.c_2.i(u0_2.a(), padding), false, null, null, null, null,
                            singletons.getLambda2(), impl, 805306368, 508);
                    // p(true) closes the row node and p(false) closes the outer refresh group.
                    impl.p(true);
                    impl.p(false);
                    return;
                }
            default:
                break;
        }
        // Unknown ids render nothing.
        q_2 impl = (q_2) composer;
        // Reached by the default case and by any case whose equals check fails. It opens and at
        // once closes a group with its own key, so this path also pairs its W with a p(false).
        impl.W(974284642);
        impl.p(false);
    }
}
