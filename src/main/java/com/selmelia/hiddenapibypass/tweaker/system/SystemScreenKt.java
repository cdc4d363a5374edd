/*
 * Builds a settings screen of fifteen entries, each backed by a SystemTweakManager value that is
 * read only when its state holder is first created. SystemScreen makes the manager and one state
 * holder per setting once, keeps them in the composer's slots, builds the entry list (id, label,
 * icon, DangerLevel) and hands a cached content object to m0.a_2.c. The public
 * systemScreenListContent bridge registers one SystemItemRow per entry, and each row shares all of
 * those holders. The static is/set/get helpers read and write the holders. SwitchRow draws a label
 * next to a switch, and both composables attach a restart object that re-runs them with their
 * saved flags.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.b0_2;
import b2.f_2;
import b2.h_2;

import com.selmelia.hiddenapibypass.sensors.ScreenContentLambda;
import com.selmelia.hiddenapibypass.secretcodes.ScreenDispatcher;
import com.selmelia.hiddenapibypass.tweaker.DangerLevel;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;
import com.selmelia.hiddenapibypass.tweaker.battery.BatterySystemListContent;

import d1.a_2;
import d1.g_2;
import d1.p;

import java.util.ArrayList;
import java.util.List;

import k1.e0_2;
import k1.k0_2;

import n7.c_2;

import o0.n3_2;
import o0.v_2;
import o0.w2_2;

import o5.r_2;
import o5.z_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.h0_2;
import p1.j_2;
import p1.n_2;
import p1.u_2;

import q0.o_2;

import r0.a1_2;
import r0.c1_2;
import r0.h1_2;
import r0.i1_2;
import r0.l_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;
import r0.t2_2;
import r0.v0_2;
import r0.v1_2;
import r0.x_2;
import r0.z0_2;

import app.boot.ui.b_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

public final class SystemScreenKt {
    /**
     * Draws a full-width row with a label and a switch bound to checked and onCheckedChange.
     * $changed packs flags in bit pairs: bits 1–2 for text, 4–5 for checked and 7–8 for
     * onCheckedChange. Where a pair is zero, the value is tested here and 4, 32 or 256 is or-ed
     * into dirty when the composer's check returns true; otherwise 2, 16 or 128 is or-ed in.
     */
    public static final void SwitchRow(String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m_2 $composer, int $changed) {
        q_2 composer = (q_2) $composer;
        composer.Y(2146394458);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146 and composer.z() is true. Example:
        // pairs giving 2, 16 and 128 make dirty 146, and 146 & 0x93 = 146, so the row can skip. If
        // text gave 4 instead, dirty is 148 and 148 & 0x93 = 144, so the row is drawn. A set bit 0
        // in $changed also breaks the match.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The arrangement, the alignment and a modifier from d_2.b with fraction 1.0 go into
            // s0_2.a, whose measure policy is written into the row node below.
            g_2 verticalAlignment = d1.c_2.n;
            e_2 horizontalArrangement = z.k_2.f;
            p rowModifier = d_2.b(d1.m_2.a, 1.0F);
            t0_2 measurePolicy = s0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            p materialized = a_2.c(rowModifier, composer);
            h_2.b.getClass();
            b0_2 factory = b2.g_2.b;
            // When composer.S is true the factory is passed to k; otherwise k0 is called instead.
            // After that, the measure policy, the local map, the key hash and the materialised
            // modifier are written in that order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x_2.A(measurePolicy, b2.g_2.e, composer);
            x_2.A(localMap, b2.g_2.d, composer);
            f_2 setCompositeKeyHash = b2.g_2.f;
            // The key hash is pushed only when composer.S is true or the stored slot value differs
            // from compositeKeyHash, so an unchanged hash costs just this comparison.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.A(materialized, b2.g_2.c, composer);
            long textColor = k1.p.e;
            long fontSize = b_2.p(12);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label all the width the switch leaves over. Its
            // flag argument keeps only bits 1–3 of dirty, which hold the text pair, and adds the
            // constant 0xd80.
            n3_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            // The enabled colours come from k1.p constants or from o0.x_2.d called with an index
            // such as 26 or 39. Each disabled colour starts from an index colour and a factor of
            // 1.0, 0.12 or 0.38 given to k1.p.b, and is then combined by e0_2.l with field p_2 of
            // the object read through colorSchemeLocal.
            long checkedThumbColor = k1.p.g;
            float switchTokenValue = o_2.a;
            long checkedTrackColor = o0.x_2.d(composer, 26);
            long transparentColor = k1.p.j;
            long checkedIconColor = o0.x_2.d(composer, 11);
            long uncheckedThumbColor = o0.x_2.d(composer, 24);
            long uncheckedTrackColor = o0.x_2.d(composer, 39);
            long uncheckedBorderColor = o0.x_2.d(composer, 24);
            long uncheckedIconColor = o0.x_2.d(composer, 39);
            long disabledThumbBase = k1.p.b(1.0F, o0.x_2.d(composer, 35));
            t2_2 colorSchemeLocal = o0.x_2.a;
            long disabledCheckedThumbColor = e0_2.l(disabledThumbBase, ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledCheckedTrackColor = e0_2.l(k1.p.b(0.12F, o0.x_2.d(composer, 18)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledCheckedIconColor = e0_2.l(k1.p.b(0.38F, o0.x_2.d(composer, 18)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledUncheckedThumbColor = e0_2.l(k1.p.b(0.38F, o0.x_2.d(composer, 18)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledUncheckedTrackColor = e0_2.l(k1.p.b(0.12F, o0.x_2.d(composer, 39)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledUncheckedBorderColor = e0_2.l(k1.p.b(0.12F, o0.x_2.d(composer, 18)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            long disabledUncheckedIconColor = e0_2.l(k1.p.b(0.38F, o0.x_2.d(composer, 39)),
                    ((v_2) composer.j(colorSchemeLocal)).p_2);
            // transparentColor fills both the third and the eleventh colour slot of w2_2. The
            // final flag, dirty >> 3 & 0x7e, moves the checked pair from bits 4–5 down to 1–2 and
            // the callback pair from 7–8 down to 4–5, lining them up with this call's first two
            // parameters. Example: dirty 0x92 gives 0x12.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new w2_2(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                            disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    composer, dirty >> 3 & 0x7e);
            // composer.p(true) comes after both children and pairs with the composer.a0() call
            // made before the node was set up, so the label and switch sit inside the row.
            composer.p(true);
        }
        // Register the restart lambda so the row can recompose on its own
        v1_2 scope = composer.r();
        // composer.r() can return null, so the restart object is attached only when a scope
        // exists. It captures the caller's $changed rather than dirty, together with text, checked
        // and the callback.
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, checked, (core.FunctionMarker & functions.Function1) onCheckedChange::invoke, $changed, 1);
        }
    }

    /**
     * Re-runs SwitchRow with the captured arguments, after or-ing bit 0 into the saved flags and
     * passing them through x_2.D.
     */
    private static final kotlin.Unit SwitchRow$lambda$55(String text, boolean checked, c_2 onCheckedChange, int $changed,
            m_2 $composer, int force) {
        SwitchRow(text, checked, onCheckedChange, $composer, x_2.D($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the settings list. Because this composable has no parameters of its own, the early
     * skip needs $changed to be exactly 0 and composer.z() to return true.
     */
    public static final void SystemScreen(m_2 $composer, int $changed) {
        q_2 composer = (q_2) $composer;
        composer.Y(-1760407921);
        if ($changed == 0 && composer.z()) {
            composer.Q();
        } else {
            // The Context from AndroidCompositionLocals_androidKt.b is used twice: to build the
            // manager and as one of the three inputs that decide whether the list content is
            // rebuilt.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(1997578468);
            // Each remembered value follows one pattern: read the slot, and only when it holds the
            // shared empty marker l_2.a, create the object and store it with h0. This way the
            // SystemTweakManager is built once per slot and reused across recompositions.
            Object rememberedTweakManager$iv = composer.K();
            v0_2 empty$iv = l_2.a;
            if (rememberedTweakManager$iv == empty$iv) {
                rememberedTweakManager$iv = new SystemTweakManager(context);
                composer.h0(rememberedTweakManager$iv);
            }
            SystemTweakManager systemTweakManager = (SystemTweakManager) rememberedTweakManager$iv;
            composer.p(false);
            z_2 listState = m0.c_2.x(composer);
            composer.W(1997582118);
            Object rememberedExpandedId$iv = composer.K();
            if (rememberedExpandedId$iv == empty$iv) {
                // expandedId starts as null and reaches every row through the content object.
                rememberedExpandedId$iv = x_2.v(null);
                composer.h0(rememberedExpandedId$iv);
            }
            c1_2 expandedId$delegate = (c1_2) rememberedExpandedId$iv;
            // From here on, each block gets its slot value through a5.d_2.i with its own numeric
            // key and applies the same empty-marker test. A manager getter runs only when its slot
            // is empty, so later passes keep the stored state instead of calling the getter again.
            Object rememberedDpi$iv = a5.d_2.i(composer, false, 1997584012);
            if (rememberedDpi$iv == empty$iv) {
                // DPI is kept in an int holder (i1_2), unlike the on/off settings, which use the
                // holder returned by x_2.v.
                i1_2 dpiState = new i1_2(systemTweakManager.getDpi());
                composer.h0(dpiState);
                rememberedDpi$iv = dpiState;
            }
            a1_2 currentDpi$delegate = (a1_2) rememberedDpi$iv;
            Object rememberedValue5 = a5.d_2.i(composer, false, 1997586156);
            if (rememberedValue5 == empty$iv) {
                rememberedValue5 = x_2.v(systemTweakManager.get24Hour());
                composer.h0(rememberedValue5);
            }
            c1_2 is24Hour$delegate = (c1_2) rememberedValue5;
            Object rememberedValue6 = a5.d_2.i(composer, false, 1997588273);
            if (rememberedValue6 == empty$iv) {
                rememberedValue6 = x_2.v(systemTweakManager.getTouchSounds());
                composer.h0(rememberedValue6);
            }
            c1_2 touchSounds$delegate = (c1_2) rememberedValue6;
            Object rememberedValue7 = a5.d_2.i(composer, false, 1997590609);
            if (rememberedValue7 == empty$iv) {
                rememberedValue7 = x_2.v(systemTweakManager.getShowTouches());
                composer.h0(rememberedValue7);
            }
            c1_2 showTouches$delegate = (c1_2) rememberedValue7;
            Object rememberedValue8 = a5.d_2.i(composer, false, 1997592949);
            if (rememberedValue8 == empty$iv) {
                rememberedValue8 = x_2.v(systemTweakManager.getPointerLocation());
                composer.h0(rememberedValue8);
            }
            c1_2 pointerLocation$delegate = (c1_2) rememberedValue8;
            Object rememberedValue9 = a5.d_2.i(composer, false, 1997595278);
            if (rememberedValue9 == empty$iv) {
                rememberedValue9 = x_2.v(systemTweakManager.getUsbDebug());
                composer.h0(rememberedValue9);
            }
            c1_2 usbDebug$delegate = (c1_2) rememberedValue9;
            Object rememberedValue10 = a5.d_2.i(composer, false, 1997597524);
            if (rememberedValue10 == empty$iv) {
                rememberedValue10 = x_2.v(systemTweakManager.getUnknownSources());
                composer.h0(rememberedValue10);
            }
            c1_2 unknownSources$delegate = (c1_2) rememberedValue10;
            Object rememberedValue11 = a5.d_2.i(composer, false, 1997599989);
            if (rememberedValue11 == empty$iv) {
                rememberedValue11 = x_2.v(systemTweakManager.getPackageVerifier());
                composer.h0(rememberedValue11);
            }
            c1_2 packageVerifier$delegate = (c1_2) rememberedValue11;
            Object rememberedValue12 = a5.d_2.i(composer, false, 1997602484);
            if (rememberedValue12 == empty$iv) {
                rememberedValue12 = x_2.v(systemTweakManager.getChargingSounds());
                composer.h0(rememberedValue12);
            }
            c1_2 chargingSounds$delegate = (c1_2) rememberedValue12;
            Object rememberedValue13 = a5.d_2.i(composer, false, 1997604976);
            if (rememberedValue13 == empty$iv) {
                rememberedValue13 = x_2.v(systemTweakManager.getLockSounds());
                composer.h0(rememberedValue13);
            }
            c1_2 lockSounds$delegate = (c1_2) rememberedValue13;
            Object rememberedValue14 = a5.d_2.i(composer, false, 1997607343);
            if (rememberedValue14 == empty$iv) {
                rememberedValue14 = x_2.v(systemTweakManager.getDockAudio());
                composer.h0(rememberedValue14);
            }
            c1_2 dockAudio$delegate = (c1_2) rememberedValue14;
            Object rememberedValue15 = a5.d_2.i(composer, false, 1997609584);
            if (rememberedValue15 == empty$iv) {
                rememberedValue15 = x_2.v(systemTweakManager.getAutoRotate());
                composer.h0(rememberedValue15);
            }
            c1_2 autoRotate$delegate = (c1_2) rememberedValue15;
            Object rememberedValue16 = a5.d_2.i(composer, false, 1997611898);
            if (rememberedValue16 == empty$iv) {
                // The three animation values live in float holders (h1_2), seeded by
                // getAnimationScale with index 0 for window, 1 for transition and 2 for duration.
                // The matching get/set helpers cast back to h1_2, so these holders must keep that
                // type.
                h1_2 windowAnimationState = new h1_2(systemTweakManager.getAnimationScale(0));
                composer.h0(windowAnimationState);
                rememberedValue16 = windowAnimationState;
            }
            z0_2 windowAnimation$delegate = (z0_2) rememberedValue16;
            Object rememberedValue17 = a5.d_2.i(composer, false, 1997614586);
            if (rememberedValue17 == empty$iv) {
                h1_2 transitionAnimationState = new h1_2(systemTweakManager.getAnimationScale(1));
                composer.h0(transitionAnimationState);
                rememberedValue17 = transitionAnimationState;
            }
            z0_2 transitionAnimation$delegate = (z0_2) rememberedValue17;
            Object rememberedValue18 = a5.d_2.i(composer, false, 1997617210);
            if (rememberedValue18 == empty$iv) {
                h1_2 durationAnimationState = new h1_2(systemTweakManager.getAnimationScale(2));
                composer.h0(durationAnimationState);
                rememberedValue18 = durationAnimationState;
            }
            z0_2 durationAnimation$delegate = (z0_2) rememberedValue18;
            composer.p(false);
            // Icons are built once and cached in their static holders
            p1.f_2 schedule = k6.a_2.A;
            if (schedule == null) {
                // The icon uses a 24 by 24 viewport. The outline path and the command list in
                // clockHands are added as two separately filled paths with the same colour, and
                // the built result is stored in k6.a_2.A so later passes skip this block.
                p1.e_2 iconBuilder = new p1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = k1.p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = a5.d_2.r(11.99f, 2.0f);
                path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.47f, 10.0f, 9.99f, 10.0f);
                path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.l(17.52f, 2.0f, 11.99f, 2.0f);
                path.d();
                path.k(12.0f, 20.0f);
                path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.m(3.58f, -8.0f, 8.0f, -8.0f);
                path.m(8.0f, 3.58f, 8.0f, 8.0f);
                path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                path.d();
                p1.e_2.a(iconBuilder, path.a, 0, fill);
                k0_2 handsFill = new k0_2(fillColor);
                ArrayList clockHands = new ArrayList<>(32);
                clockHands.add(new n_2(12.5f, 7.0f));
                clockHands.add(new p1.l_2(11.0f));
                clockHands.add(new p1.z_2(6.0f));
                clockHands.add(new u_2(5.25f, 3.15f));
                clockHands.add(new u_2(0.75f, -1.23f));
                clockHands.add(new u_2(-4.5f, -2.67f));
                clockHands.add(j_2.c);
                p1.e_2.a(iconBuilder, clockHands, 0, handsFill);
                schedule = iconBuilder.b();
                k6.a_2.A = schedule;
            }
            // Each entry pairs a string id, a display label, an icon and a DangerLevel. Several
            // icons come straight from accessor calls, while the others are built lazily in the
            // blocks around here.
            TweakerItemData timeItem = new TweakerItemData("time", "Формат 24ч", schedule, DangerLevel.GREEN);
            TweakerItemData touchSoundItem = new TweakerItemData("sound", "Звук касаний", m0.b_2.x(), DangerLevel.GREEN);
            TweakerItemData showTouchItem = new TweakerItemData("showtouch", "Показ нажатий", k6.a_2.h(), DangerLevel.YELLOW);
            p1.f_2 locationSearching = k2.b_2.t;
            if (locationSearching == null) {
                // This block follows the same lazy build as the clock icon. The outer shape and
                // the inner ring are two closed subpaths of one filled path, cached in k2.b_2.t.
                p1.e_2 iconBuilder = new p1.e_2("Filled.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = k1.p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = a5.d_2.r(20.94f, 11.0f);
                path.f(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                path.n(1.0f);
                path.h(-2.0f);
                path.o(2.06f);
                path.e(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                path.g(1.0f);
                path.o(2.0f);
                path.h(2.06f);
                path.f(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                path.n(23.0f);
                path.h(2.0f);
                path.o(-2.06f);
                path.f(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.g(23.0f);
                path.o(-2.0f);
                path.h(-2.06f);
                path.d();
                path.k(12.0f, 19.0f);
                path.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.m(3.13f, -7.0f, 7.0f, -7.0f);
                path.m(7.0f, 3.13f, 7.0f, 7.0f);
                path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                path.d();
                p1.e_2.a(iconBuilder, path.a, 0, fill);
                locationSearching = iconBuilder.b();
                k2.b_2.t = locationSearching;
            }
            TweakerItemData pointerItem = new TweakerItemData("pointer", "Координаты", locationSearching, DangerLevel.YELLOW);
            TweakerItemData usbItem = new TweakerItemData("usb", "USB Отладка", k6.a_2.b(), DangerLevel.RED);
            p1.f_2 warning = m0.c_2.h;
            if (warning == null) {
                // Three closed subpaths share one path and one fill, and the result is cached in
                // m0.c_2.h. It is used only by the unknown-sources entry.
                p1.e_2 iconBuilder = new p1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = k1.p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = new w_2();
                path.k(1.0f, 21.0f);
                path.h(22.0f);
                path.i(12.0f, 2.0f);
                path.i(1.0f, 21.0f);
                path.d();
                path.k(13.0f, 18.0f);
                path.h(-2.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.o(2.0f);
                path.d();
                path.k(13.0f, 14.0f);
                path.h(-2.0f);
                path.o(-4.0f);
                path.h(2.0f);
                path.o(4.0f);
                path.d();
                p1.e_2.a(iconBuilder, path.a, 0, fill);
                warning = iconBuilder.b();
                m0.c_2.h = warning;
            }
            TweakerItemData unknownSourcesItem = new TweakerItemData("unknown", "Неизв. ист.", warning, DangerLevel.RED);
            TweakerItemData verifierItem = new TweakerItemData("verifier", "Проверка APK", m0.a_2.J(), DangerLevel.YELLOW);
            TweakerItemData chargingItem = new TweakerItemData("charging", "Звук зарядки", k6.a_2.d(), DangerLevel.GREEN);
            TweakerItemData lockItem = new TweakerItemData("lock", "Звук блок.", k4.h_2.i(), DangerLevel.GREEN);
            p1.f_2 speaker = m0.a_2.e;
            if (speaker == null) {
                // Four closed subpaths are filled together, and the icon is cached in m0.a_2.e for
                // the dock entry.
                p1.e_2 iconBuilder = new p1.e_2("Filled.Speaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = k1.p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = new w_2();
                path.k(17.0f, 2.0f);
                path.i(7.0f, 2.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(16.0f);
                path.f(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                path.i(17.0f, 22.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(19.0f, 4.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(12.0f, 4.0f);
                path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                path.f(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.m(0.89f, -2.0f, 2.0f, -2.0f);
                path.d();
                path.k(12.0f, 20.0f);
                path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.m(2.24f, -5.0f, 5.0f, -5.0f);
                path.m(5.0f, 2.24f, 5.0f, 5.0f);
                path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                path.d();
                path.k(12.0f, 12.0f);
                path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.m(1.34f, 3.0f, 3.0f, 3.0f);
                path.m(3.0f, -1.34f, 3.0f, -3.0f);
                path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                path.d();
                p1.e_2.a(iconBuilder, path.a, 0, fill);
                speaker = iconBuilder.b();
                m0.a_2.e = speaker;
            }
            TweakerItemData dockItem = new TweakerItemData("dock", "Звук дока", speaker, DangerLevel.GREEN);
            TweakerItemData rotateItem = new TweakerItemData("rotate", "Автоповорот", m0.a_2.B(), DangerLevel.GREEN);
            // All three animation entries take their icon from m0.b_2.w(), which is called once
            // per entry.
            TweakerItemData windowAnimItem = new TweakerItemData("anim_win", "Аним. Окон", m0.b_2.w(), DangerLevel.GREEN);
            TweakerItemData transitionAnimItem = new TweakerItemData("anim_trans", "Аним. Перех.", m0.b_2.w(), DangerLevel.GREEN);
            TweakerItemData durationAnimItem = new TweakerItemData("anim_dur", "Длительность", m0.b_2.w(), DangerLevel.GREEN);
            p1.f_2 aspectRatio = k4.h_2.e;
            if (aspectRatio == null) {
                // Four closed subpaths make up this icon, cached in k4.h_2.e. Only the DPI entry,
                // built inline in the list below, uses it.
                p1.e_2 iconBuilder = new p1.e_2("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = k1.p.b;
                k0_2 fill = new k0_2(fillColor);
                w_2 path = new w_2();
                path.k(19.0f, 12.0f);
                path.h(-2.0f);
                path.o(3.0f);
                path.h(-3.0f);
                path.o(2.0f);
                path.h(5.0f);
                path.o(-5.0f);
                path.d();
                path.k(7.0f, 9.0f);
                path.h(3.0f);
                path.i(10.0f, 7.0f);
                path.i(5.0f, 7.0f);
                path.o(5.0f);
                path.h(2.0f);
                path.i(7.0f, 9.0f);
                path.d();
                path.k(21.0f, 3.0f);
                path.i(3.0f, 3.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(18.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(23.0f, 5.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(21.0f, 19.01f);
                path.i(3.0f, 19.01f);
                path.i(3.0f, 4.99f);
                path.h(18.0f);
                path.o(14.02f);
                path.d();
                p1.e_2.a(iconBuilder, path.a, 0, fill);
                aspectRatio = iconBuilder.b();
                k4.h_2.e = aspectRatio;
            }
            // The list holds the fifteen entries in this fixed order. Nine are GREEN, three are
            // YELLOW (show touches, pointer, verifier) and three are RED (USB, unknown sources,
            // DPI).
            List settings = b7.o_2.h0(new TweakerItemData[]{timeItem, touchSoundItem, showTouchItem, pointerItem, usbItem, unknownSourcesItem, verifierItem, chargingItem, lockItem, dockItem, rotateItem, windowAnimItem, transitionAnimItem, durationAnimItem, new TweakerItemData("dpi", "Плотность (DPI)", aspectRatio, DangerLevel.RED)});
            FillElement modifier = d_2.c;
            // o5.a_2(0, 2) is passed in the autoCentering position of the call below.
            o5.a_2 autoCentering = new o5.a_2(0, 2);
            composer.W(1997674266);
            // The non-short-circuit | makes all three composer checks run on every pass. The
            // content object is rebuilt when any of them returns true or when the slot is still
            // empty. The state holders need no check because they are the same remembered objects
            // on every pass.
            boolean changed$iv = composer.f(settings) | composer.h(systemTweakManager) | composer.h(context);
            Object rememberedValue = composer.K();
            if (changed$iv || rememberedValue == empty$iv) {
                // The content receives the list, expandedId, the manager, the context and every
                // setting holder. It is stored in the slot so the next pass can reuse it.
                BatterySystemListContent body = new BatterySystemListContent(settings, expandedId$delegate, systemTweakManager, context,
                        is24Hour$delegate, touchSounds$delegate, showTouches$delegate, pointerLocation$delegate,
                        usbDebug$delegate, unknownSources$delegate, packageVerifier$delegate, chargingSounds$delegate,
                        lockSounds$delegate, dockAudio$delegate, autoRotate$delegate, windowAnimation$delegate,
                        transitionAnimation$delegate, durationAnimation$delegate, currentDpi$delegate);
                composer.h0(body);
                rememberedValue = body;
            }
            c_2 content = (c_2) rememberedValue;
            composer.p(false);
            // Hands the fill modifier d_2.c, the list state, the centering object and the cached
            // content to m0.a_2.c. The trailing 6, 6 and 7164 are that call's flag words.
            m0.a_2.c(modifier, listState, null, null, null, null, false, null, autoCentering, null, null, content, composer, 6, 6, 7164);
        }
        v1_2 scope = composer.r();
        // As in SwitchRow, the restart object is attached only when a scope exists.
        // ScreenDispatcher receives $changed and the value 6.
        if (scope != null) {
            scope.d = new ScreenDispatcher($changed, 6, (byte) 0);
        }
    }

    /**
     * The Boolean helpers unbox the holder's value, so each holder must contain a non-null Boolean
     * or the read throws.
     */
    static final boolean isTouchSounds(c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each setter writes the boxed value into the same holder object that the matching is-helper
     * reads, so the next read sees it.
     */
    static final void setTouchSounds(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isShowTouches(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setShowTouches(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isPointerLocation(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setPointerLocation(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unlike the Boolean helpers, this cast accepts null, which is the value expandedId starts
     * with in SystemScreen.
     */
    static final String getExpandedId(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    static final boolean isUsbDebug(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setUsbDebug(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isUnknownSources(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setUnknownSources(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isPackageVerifier(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setPackageVerifier(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isChargingSounds(c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts null, which puts expandedId back to its starting value.
     */
    static final void setExpandedId(androidx.compose.runtime.MutableState state, String value) {
        state.setValue(value);
    }

    static final void setChargingSounds(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isLockSounds(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setLockSounds(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isDockAudio(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setDockAudio(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    static final boolean isAutoRotate(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setAutoRotate(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The float getters cast to h1_2, so they work only on the float holders created in
     * SystemScreen.
     */
    static final float getWindowAnimation(z0_2 state) {
        return ((h1_2) state).g();
    }

    static final void setWindowAnimation(androidx.compose.runtime.MutableFloatState state, float value) {
        ((h1_2) state).h(value);
    }

    static final float getTransitionAnimation(z0_2 state) {
        return ((h1_2) state).g();
    }

    static final void setTransitionAnimation(androidx.compose.runtime.MutableFloatState state, float value) {
        ((h1_2) state).h(value);
    }

    static final float getDurationAnimation(z0_2 state) {
        return ((h1_2) state).g();
    }

    static final void setDurationAnimation(androidx.compose.runtime.MutableFloatState state, float value) {
        ((h1_2) state).h(value);
    }

    /**
     * The cast to i1_2 limits this helper to the DPI holder created in SystemScreen.
     */
    static final int getCurrentDpi(androidx.compose.runtime.MutableIntState state) {
        return ((i1_2) state).g();
    }

    /**
     * Registers settings.size() items (15 for the list built in SystemScreen). Each item renders
     * through one SystemItemRow that holds the whole list and every shared state. That row is
     * wrapped in z0.c_2 with the fixed key 362188659 and true before o5.v_2.c receives the count
     * and the wrapper. The cast requires the scope to be an o5.v_2.
     */
    private static final kotlin.Unit SystemScreen$lambda$52$lambda$51(List settings, c1_2 expandedId$delegate,
            SystemTweakManager systemTweakManager, Context context, c1_2 is24Hour$delegate, c1_2 touchSounds$delegate,
            c1_2 showTouches$delegate, c1_2 pointerLocation$delegate, c1_2 usbDebug$delegate,
            c1_2 unknownSources$delegate, c1_2 packageVerifier$delegate, c1_2 chargingSounds$delegate,
            c1_2 lockSounds$delegate, c1_2 dockAudio$delegate, c1_2 autoRotate$delegate,
            z0_2 windowAnimation$delegate, z0_2 transitionAnimation$delegate, z0_2 durationAnimation$delegate,
            a1_2 currentDpi$delegate, r_2 $this$ScalingLazyColumn) {
        int size = settings.size();
        SystemItemRow itemContent = new SystemItemRow(settings,
                expandedId$delegate, systemTweakManager, context, is24Hour$delegate, touchSounds$delegate,
                showTouches$delegate, pointerLocation$delegate, usbDebug$delegate, unknownSources$delegate,
                packageVerifier$delegate, chargingSounds$delegate, lockSounds$delegate, dockAudio$delegate,
                autoRotate$delegate, windowAnimation$delegate, transitionAnimation$delegate,
                durationAnimation$delegate, currentDpi$delegate);
        z0.c_2 composableContent = new z0.c_2(362188659, itemContent, true);
        ((o5.v_2) $this$ScalingLazyColumn).c(size, composableContent);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-runs SystemScreen after or-ing bit 0 into the saved flags and passing them through x_2.D.
     */
    private static final kotlin.Unit SystemScreen$lambda$53(int $changed, m_2 $composer, int force) {
        SystemScreen($composer, x_2.D($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes go through the same i1_2 cast as getCurrentDpi, so only the DPI holder fits here.
     */
    static final void setCurrentDpi(androidx.compose.runtime.MutableIntState state, int value) {
        ((i1_2) state).h(value);
    }

    /**
     * is24Hour reads the holder seeded by get24Hour, so its value must be a non-null Boolean.
     */
    static final boolean is24Hour(c1_2 state) {
        return (Boolean) state.getValue();
    }

    static final void set24Hour(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A public entry that passes its arguments unchanged to the private list-content body, so that
     * body can be called from outside this class.
     */
    public static kotlin.Unit systemScreenListContent(List settings, c1_2 expandedId$delegate,
            SystemTweakManager systemTweakManager, Context context, c1_2 is24Hour$delegate, c1_2 touchSounds$delegate,
            c1_2 showTouches$delegate, c1_2 pointerLocation$delegate, c1_2 usbDebug$delegate,
            c1_2 unknownSources$delegate, c1_2 packageVerifier$delegate, c1_2 chargingSounds$delegate,
            c1_2 lockSounds$delegate, c1_2 dockAudio$delegate, c1_2 autoRotate$delegate,
            z0_2 windowAnimation$delegate, z0_2 transitionAnimation$delegate, z0_2 durationAnimation$delegate,
            a1_2 currentDpi$delegate, r_2 listScope) {
        return SystemScreen$lambda$52$lambda$51(settings, expandedId$delegate, systemTweakManager, context,
                is24Hour$delegate, touchSounds$delegate, showTouches$delegate, pointerLocation$delegate,
                usbDebug$delegate, unknownSources$delegate, packageVerifier$delegate, chargingSounds$delegate,
                lockSounds$delegate, dockAudio$delegate, autoRotate$delegate, windowAnimation$delegate,
                transitionAnimation$delegate, durationAnimation$delegate, currentDpi$delegate, listScope);
    }

    /**
     * A public entry that forwards to the private SwitchRow restart body with the same arguments.
     */
    public static kotlin.Unit switchRowRestart(String text, boolean checked, c_2 onCheckedChange, int $changed,
            m_2 $composer, int force) {
        return SwitchRow$lambda$55(text, checked, onCheckedChange, $changed, $composer, force);
    }

    /**
     * A public entry that forwards to the private SystemScreen restart body with the same
     * arguments.
     */
    public static kotlin.Unit systemScreenRestart(int $changed, m_2 $composer, int force) {
        return SystemScreen$lambda$53($changed, $composer, force);
    }
}
