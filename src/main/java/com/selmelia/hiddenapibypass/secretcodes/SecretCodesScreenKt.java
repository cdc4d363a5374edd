/*
 * Builds the secret codes screen. It keeps one SecretCodeManager, lists eight fixed CodeItems and
 * hands them to a scaling list. That list's content adds the header and then rows drawn by
 * SecretCodeRowContent. Taps flow from each row's handler through the captured manager to a dialer
 * intent or an activity launch, chosen by the item's CodeType. After each pass the screen
 * registers a kind-0 ScreenDispatcher, whose restart re-enters through recomposeScreen.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.n_2;
import b7.o_2;

import java.util.ArrayList;
import java.util.List;

import k1.k0_2;
import k1.p;

import k4.h_2;

import k6.a_2;

import m0.c_2;

import o5.r_2;
import o5.z_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.e_2;
import p1.f_2;
import p1.h0_2;

import r0.l_2;
import r0.m_2;
import r0.q_2;
import r0.v0_2;
import r0.v1_2;
import r0.x_2;

public final class SecretCodesScreenKt {
    /**
     * i carries the caller's changed flags; when it is 0 and z() is true, Q() replaces the whole
     * body, but the restart callback is still registered at the end.
     */
    public static final void SecretCodesScreen(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-632282437);
        if (i == 0 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is used only if the manager slot is still empty.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // This W and the p(false) after the cast bracket the manager lookup.
            composerImpl.W(-2033686168);
            Object cached = composerImpl.K();
            v0_2 empty = l_2.a;
            // Only the empty sentinel creates a manager, so the manager keeps the first Context it
            // got even if a later pass reads another.
            if (cached == empty) {
                cached = new SecretCodeManager(context);
                composerImpl.h0(cached);
            }
            final SecretCodeManager secretCodeManager = (SecretCodeManager) cached;
            composerImpl.p(false);
            // Scroll state from c_2.x, handed to the list call below.
            z_2 listState = c_2.x(composerImpl);
            // Info and IMEI both use the icon from h_2.h(), and Service and Radio both use the one
            // from c_2.t().
            CodeItem infoItem = new CodeItem("Info", "4636", CodeType.ANDROID, h_2.h());
            // Icons are built on first use and cached in their holder fields.
            f_2 phoneIcon = a_2.x;
            if (phoneIcon == null) {
                e_2 builder = new e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = p.b;
                k0_2 fill = new k0_2(black);
                w_2 path = new w_2();
                path.k(16.0f, 1.0f);
                path.i(8.0f, 1.0f);
                path.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.o(16.0f);
                path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.h(8.0f);
                path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.i(19.0f, 4.0f);
                path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.d();
                path.k(14.0f, 21.0f);
                path.h(-4.0f);
                path.o(-1.0f);
                path.h(4.0f);
                path.o(1.0f);
                path.d();
                path.k(17.25f, 18.0f);
                path.i(6.75f, 18.0f);
                path.i(6.75f, 4.0f);
                path.h(10.5f);
                path.o(14.0f);
                path.d();
                // Adds the finished path with its single solid fill; builder.b() then yields the
                // icon stored in a_2.x.
                e_2.a(builder, path.a, 0, fill);
                phoneIcon = builder.b();
                a_2.x = phoneIcon;
            }
            // SAMSUNG items go through dialSamsung, so "0*" is dialed as *#0*#.
            CodeItem samsungItem = new CodeItem("Samsung", "0*", CodeType.SAMSUNG, phoneIcon);
            // "0011" is dialed as *#0011#.
            CodeItem serviceItem = new CodeItem("Service", "0011", CodeType.SAMSUNG, c_2.t());
            // Same lazy build as the phone icon, kept in c_2.g; the calendar and build icons
            // follow the pattern with k2.b_2.j and a_2.i.
            f_2 usbIcon = c_2.g;
            if (usbIcon == null) {
                e_2 builder = new e_2("Filled.Usb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = p.b;
                k0_2 fill = new k0_2(black);
                w_2 path = new w_2();
                path.k(15.0f, 7.0f);
                path.o(4.0f);
                path.h(1.0f);
                path.o(2.0f);
                path.h(-3.0f);
                path.n(5.0f);
                path.h(2.0f);
                path.j(-3.0f, -4.0f);
                path.j(-3.0f, 4.0f);
                path.h(2.0f);
                path.o(8.0f);
                path.g(8.0f);
                path.o(-2.07f);
                path.f(0.7f, -0.37f, 1.2f, -1.08f, 1.2f, -1.93f);
                path.f(0.0f, -1.21f, -0.99f, -2.2f, -2.2f, -2.2f);
                path.f(-1.21f, 0.0f, -2.2f, 0.99f, -2.2f, 2.2f);
                path.f(0.0f, 0.85f, 0.5f, 1.56f, 1.2f, 1.93f);
                path.n(13.0f);
                path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(3.0f);
                path.o(3.05f);
                path.f(-0.71f, 0.37f, -1.2f, 1.1f, -1.2f, 1.95f);
                path.f(0.0f, 1.22f, 0.99f, 2.2f, 2.2f, 2.2f);
                path.f(1.21f, 0.0f, 2.2f, -0.98f, 2.2f, -2.2f);
                path.f(0.0f, -0.85f, -0.49f, -1.58f, -1.2f, -1.95f);
                path.n(15.0f);
                path.h(3.0f);
                path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.o(-2.0f);
                path.h(1.0f);
                path.n(7.0f);
                path.h(-4.0f);
                path.d();
                e_2.a(builder, path.a, 0, fill);
                usbIcon = builder.b();
                c_2.g = usbIcon;
            }
            // "9900" is dialed as *#9900#.
            CodeItem usbItem = new CodeItem("USB", "9900", CodeType.SAMSUNG, usbIcon);
            // "06" is dialed as *#06#.
            CodeItem imeiItem = new CodeItem("IMEI", "06", CodeType.SAMSUNG, h_2.h());
            f_2 calendarIcon = k2.b_2.j;
            if (calendarIcon == null) {
                e_2 builder = new e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = p.b;
                k0_2 fill = new k0_2(black);
                w_2 path = new w_2();
                path.k(19.0f, 4.0f);
                path.h(-1.0f);
                path.n(2.0f);
                path.h(-2.0f);
                path.o(2.0f);
                path.g(8.0f);
                path.n(2.0f);
                path.g(6.0f);
                path.o(2.0f);
                path.g(5.0f);
                path.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.i(3.0f, 20.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(6.0f);
                path.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.d();
                path.k(19.0f, 20.0f);
                path.g(5.0f);
                path.n(10.0f);
                path.h(14.0f);
                path.n(20.0f);
                path.d();
                path.k(9.0f, 14.0f);
                path.g(7.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(14.0f);
                path.d();
                path.k(13.0f, 14.0f);
                path.h(-2.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(14.0f);
                path.d();
                path.k(17.0f, 14.0f);
                path.h(-2.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(14.0f);
                path.d();
                path.k(9.0f, 18.0f);
                path.g(7.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(18.0f);
                path.d();
                path.k(13.0f, 18.0f);
                path.h(-2.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(18.0f);
                path.d();
                path.k(17.0f, 18.0f);
                path.h(-2.0f);
                path.o(-2.0f);
                path.h(2.0f);
                path.n(18.0f);
                path.d();
                e_2.a(builder, path.a, 0, fill);
                calendarIcon = builder.b();
                k2.b_2.j = calendarIcon;
            }
            // ANDROID items go through dialCode, which uses the longer form: "225" is dialed as
            // *#*#225#*#*.
            CodeItem calendarItem = new CodeItem("Calendar", "225", CodeType.ANDROID, calendarIcon);
            f_2 buildIcon = a_2.i;
            if (buildIcon == null) {
                e_2 builder = new e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = p.b;
                k0_2 fill = new k0_2(black);
                w_2 path = new w_2();
                path.k(22.7f, 19.0f);
                path.j(-9.1f, -9.1f);
                path.f(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                path.f(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                path.i(9.0f, 6.0f);
                path.i(6.0f, 9.0f);
                path.i(1.6f, 4.7f);
                path.e(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                path.f(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                path.j(9.1f, 9.1f);
                path.f(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                path.j(2.3f, -2.3f);
                path.f(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                path.d();
                e_2.a(builder, path.a, 0, fill);
                buildIcon = builder.b();
                a_2.i = buildIcon;
            }
            // The array order sets the order of the list that codeListContent turns into rows.
            CodeItem[] items = new CodeItem[8];
            items[0] = infoItem;
            // "426" is dialed as *#*#426#*#*.
            CodeItem gmsItem = new CodeItem("GMS", "426", CodeType.ANDROID, buildIcon);
            // A DIRECT tap calls launchTestingSettings, which takes no code and tries the
            // RadioInfo activity before TestingSettings.
            CodeItem radioItem = new CodeItem("Radio", "RadioInfo", CodeType.DIRECT, c_2.t());
            items[1] = samsungItem;
            items[2] = serviceItem;
            items[3] = usbItem;
            items[4] = imeiItem;
            items[5] = calendarItem;
            items[6] = gmsItem;
            items[7] = radioItem;
            // codes is a new list on each pass and is one of the two values checked with f and h
            // before the content lambda is reused.
            final List<CodeItem> codes = o_2.h0(items);
            FillElement fillElement = d_2.c;
            o5.a_2 listParams = new o5.a_2(0, 2);
            composerImpl.W(-2033656962);
            // Same pattern as the per-item handler in SecretCodeRowContent: | runs both checks,
            // and a true result or the l_2.a sentinel builds a new content lambda that captures
            // codes and the manager.
            boolean changed = composerImpl.f(codes) | composerImpl.h(secretCodeManager);
            Object content = composerImpl.K();
            if (changed || content == empty) {
                content = (n7.c_2) scope -> codeListContent(codes, secretCodeManager, (r_2) scope);
                composerImpl.h0(content);
            }
            n7.c_2 listContent = (n7.c_2) content;
            composerImpl.p(false);
            // Passes the FillElement modifier, the scroll state, listParams and the remembered
            // content lambda to the list call m0.a_2.c.
            m0.a_2.c(fillElement, listState, null, null, null, null, false, null, listParams, null, null, listContent, composerImpl, 6, 6, 7164);
        }
        // When r() returns null, nothing is registered; otherwise a kind-0 ScreenDispatcher with
        // the same i makes the next restart call recomposeScreen(i, ...).
        v1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(i, 0, (byte) 0);
        }
    }

    // Adds the header and the code rows to the scaling list.
    private static final kotlin.Unit codeListContent(List<CodeItem> codes, SecretCodeManager manager, r_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        // The header is added first, so it sits above every row.
        r_2.b(scope, SecretCodesComposables.INSTANCE.getHeaderLambda());
        // n_2.p0 gives the row lists; rows.size() becomes the item count, so each index
        // SecretCodeRowContent receives is a valid position in rows.
        ArrayList rows = n_2.p0(codes);
        int size = rows.size();
        SecretCodeRowContent rowContent = new SecretCodeRowContent(rows, manager);
        // One SecretCodeRowContent instance, wrapped once in z0.c_2, serves all size items.
        r_2.a(scope, size, new z0.c_2(475272680, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for ScreenDispatcher kind 0: i | 1 sets the lowest bit before x_2.D, so i = 0
     * and i = 1 both pass 1; always returns Unit.
     */
    public static kotlin.Unit recomposeScreen(int i, m_2 composer, int i2) {
        SecretCodesScreen(composer, x_2.D(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
