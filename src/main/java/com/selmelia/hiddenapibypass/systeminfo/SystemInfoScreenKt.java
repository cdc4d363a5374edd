/*
 * Shows a scrolling screen of system information and supplies the icons for its rows.
 * SystemInfoScreen creates a SystemInfoManager from the current Context and reads its getAllInfo
 * list through slot caches. It then builds a list whose content lambda adds one
 * InfoListItem-backed entry for each element. InfoCard puts an icon beside a label and value, and
 * SectionHeader draws an icon chosen from its title next to a transformed copy of that title.
 * getIconForLabel maps a label to a vector through an ordered chain of keyword tests, and builds
 * each vector defined here only once, keeping it in a static field. Each composable stores a
 * lambda in the scope returned by r() that calls the same method again with the same arguments;
 * showSectionHeader and showSystemInfoScreen make that re-entry from outside.
 */
package com.selmelia.hiddenapibypass.systeminfo;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.b0_2;
import b2.h_2;

import d1.a_2;
import d1.g_2;
import d1.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.e0_2;
import k1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.e1_2;
import o0.k1_2;
import o0.n3_2;
import o0.q0_2;
import o0.s_2;

import o5.r_2;
import o5.z_2;

import app.collections.w_2;

import p1.e_2;
import p1.f_2;
import p1.h0_2;
import p1.j_2;
import p1.n_2;

import r0.l_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;
import r0.v0_2;
import r0.v1_2;
import r0.x_2;

import app.boot.ui.b_2;

import z.n0_2;
import z.s0_2;
import z.t0_2;
import z.t_2;
import z.u_2;
import z.v_2;

import z1.j0_2;

public final class SystemInfoScreenKt {
    /**
     * Only bit 0 of changed is checked to decide a skip, and onBack is not compared at all. A call
     * with changed = 0 may therefore skip whenever z() is true, while changed = 1 always runs the
     * body. Manager creation, list loading and the content lambda are all reached only through the
     * else branch.
     */
    public static final void SystemInfoScreen(final Function0 onBack, m_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(2102570256);
        // The skip needs bit 0 clear as well as z() true. The restart lambda at the end passes
        // changed with bit 0 set (before x_2.D), so a re-entry that keeps that bit goes through
        // the body.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The Context is read on every pass through the body, but it is used only when the
            // manager slot is empty and a new SystemInfoManager has to be built.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.W(70321208);
            // Slot pattern used throughout this file: K() gives the stored value, and only when it
            // equals the l_2.a marker is a new object made and handed to h0. A later pass then
            // gets the same manager back instead of building another one.
            Object cachedManager = composerImpl.K();
            v0_2 empty = l_2.a;
            if (cachedManager == empty) {
                cachedManager = new SystemInfoManager(context);
                composerImpl.h0(cachedManager);
            }
            SystemInfoManager manager = (SystemInfoManager) cachedManager;
            // The info list uses the same marker test through a5.d_2.i with its own key.
            // getAllInfo runs only while the slot still holds the marker, so later passes show the
            // list taken the first time rather than asking the manager again.
            Object cachedInfo = a5.d_2.i(composerImpl, false, 70323090);
            if (cachedInfo == empty) {
                cachedInfo = manager.getAllInfo();
                composerImpl.h0(cachedInfo);
            }
            // Declared final because the padding lambda below captures it. The cast assumes the
            // slot holds the List produced by getAllInfo.
            final List infoList = (List) cachedInfo;
            composerImpl.p(false);
            // Created outside the inner lambda and captured as listState, so the same object
            // reaches the list call on every run of the padding lambda.
            final z_2 listState = m0.c_2.x(composerImpl);
            // Only the tenth argument carries content: a lambda wrapped by z0.h_2.d with its own
            // key. That lambda receives the padding value from k1_2.a and lays out the list. The
            // trailing integers are passed through unchanged.
            k1_2.a(null, null, null, null, null, 0, k1.p.b, 0L, null, z0.h_2.d(567140065, new Function3() {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((n0_2) paddingArg, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Runs each time k1_2.a invokes its content with a padding value. It updates the
                // flag bits for padding, then either returns early or builds one box-like node
                // that holds the list.
                public final void invoke(n0_2 padding, m_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear, the flags are filled in from f(padding): 4
                    // when it reports true, 2 when false. Example: innerChanged = 16 with f false
                    // becomes 18.
                    if ((innerChanged & 6) == 0) {
                        innerChanged |= (((q_2) innerComposer).f(padding) ? 4 : 2);
                    }
                    // The mask 19 covers bits 0, 1 and 4, and 18 means bit 0 is clear while bits 1
                    // and 4 are set. Continuing the example, 18 & 19 = 18, so with z() true the
                    // work is skipped. With f true the flags are 20, 20 & 19 = 16, and the body
                    // runs.
                    if ((innerChanged & 19) == 18) {
                        q_2 innerImpl = (q_2) innerComposer;
                        if (innerImpl.z()) {
                            innerImpl.Q();
                            return;
                        }
                    }
                    // The padding goes onto the root modifier through c_2.h, and listState and
                    // infoList are copied into locals for the rest of the body.
                    p paddedModifier = c_2.h(d1.m_2.a, padding);
                    z_2 state = listState;
                    final List list = infoList;
                    // The policy comes from z.o_2.d with d1.c_2.d and false and is attached to the
                    // node below through x_2.A with b2.g_2.e.
                    j0_2 measurePolicy = z.o_2.d(d1.c_2.d, false);
                    // The key hash is taken before the node is opened and compared with K() after
                    // the node is set up.
                    int keyHash = x_2.r(innerComposer);
                    q_2 innerImpl = (q_2) innerComposer;
                    q1_2 localMap = innerImpl.l();
                    p materialized = a_2.c(paddedModifier, innerComposer);
                    h_2.b.getClass();
                    b0_2 nodeFactory = b2.g_2.b;
                    // The node opens with a0. When S is true, nodeFactory goes to k; otherwise k0
                    // is called. The p(true) at the end of this lambda closes it.
                    innerImpl.a0();
                    if (innerImpl.S) {
                        innerImpl.k(nodeFactory);
                    } else {
                        innerImpl.k0();
                    }
                    // Three values are attached by x_2.A in a fixed order, each with its own
                    // b2.g_2 setter: the measure policy, the local map from l(), and then, after
                    // the hash step, the materialized modifier.
                    x_2.A(measurePolicy, b2.g_2.e, innerComposer);
                    x_2.A(localMap, b2.g_2.d, innerComposer);
                    b2.f_2 hashSetter = b2.g_2.f;
                    // The hash is written only when S is true or K() differs from keyHash. If K()
                    // already returns the same int, the write is left out and the setter is not
                    // called.
                    if (innerImpl.S || !Intrinsics.areEqual(innerImpl.K(), keyHash)) {
                        a5.d_2.t(keyHash, innerImpl, keyHash, hashSetter);
                    }
                    x_2.A(materialized, b2.g_2.c, innerComposer);
                    // The list gets the fillMaxSize element and an o5.a_2 built from the fixed
                    // pair 1 and 2, and both are passed straight to m0.a_2.c.
                    FillElement fillMaxSize = d_2.c;
                    o5.a_2 centeringParams = new o5.a_2(1, 2);
                    innerImpl.W(-690725333);
                    // The content lambda is rebuilt only when h(list) returns true or the slot
                    // still holds the l_2.a marker. Otherwise the lambda stored earlier is reused,
                    // and it still points at the list it captured.
                    boolean listChanged = innerImpl.h(list);
                    Object cachedContent = innerImpl.K();
                    if (listChanged || cachedContent == l_2.a) {
                        cachedContent = new Function1() {
                            // Calls scope.c once with the list's size and one z0.c_2 item built
                            // from InfoListItem. For a list of 12 entries the call is c(12, item),
                            // and InfoListItem receives the whole list rather than a single
                            // element.
                            public final void invoke(r_2 scope) {
                                // The size is read when the lambda runs, not when it is created,
                                // so an entry added to the same list object before the next run
                                // would be counted.
                                int size = list.size();
                                InfoListItem itemContent = new InfoListItem(list);
                                // Keyed z0.c_2 wrapper with true as its third argument, around the
                                // InfoListItem that receives the whole list.
                                z0.c_2 composableItem = new z0.c_2(362188659, itemContent, true);
                                ((o5.v_2) scope).c(size, composableItem);
                            }

                            // Bridge from the untyped Function1 signature. The cast to r_2 fails
                            // with ClassCastException if m0.a_2.c passes any other type.
                            public Object invoke(Object scopeArg) {
                                invoke((r_2) scopeArg);
                                return Unit.INSTANCE;
                            }
                        };
                        innerImpl.h0(cachedContent);
                    }
                    // The cast relies on the slot holding the Function1 built above. p(false)
                    // right after it closes the group opened by W(-690725333).
                    Function1 content = (Function1) cachedContent;
                    innerImpl.p(false);
                    // The content lambda comes in as the twelfth argument. The three trailing
                    // integers are constants passed through as they are.
                    m0.a_2.c(fillMaxSize, state, null, null, null, null, false, null, centeringParams, null, null, content, innerComposer, 6, 6, 7164);
                    // Closes the node opened by a0 above. Without it, everything later in this
                    // lambda would be built under that node.
                    innerImpl.p(true);
                }
            }, composerImpl), composerImpl, 806879232, 447);
        }
        // r() may return null, and then no re-entry lambda is stored. When it returns a scope, its
        // d field receives a lambda that calls SystemInfoScreen again with the same onBack.
        v1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 recomposer, int ignored) {
                    // The second argument of the lambda is ignored. The original changed value is
                    // reused with bit 0 set and passed through x_2.D, so the skip test at the top
                    // fails on a re-entry that keeps that bit.
                    SystemInfoScreenKt.SystemInfoScreen(onBack, recomposer, x_2.D(changed | 1));
                }
            };
        }
    }

    /**
     * All three arguments are checked for null, then changed is widened into dirty, with three
     * bits for each argument: label in bits 1–2, value in bits 4–5, icon in bits 7–8. Each group
     * is filled from f() only when the caller left both of its bits clear.
     */
    public static final void InfoCard(final String label, final String value, final f_2 icon, m_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(icon, "icon");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(192821227);
        int dirty;
        // Label group: 4 when f(label) is true, 2 when false. The value and icon groups below
        // follow the same rule, shifted left by 3 and by 6 bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: changed = 0 with every f false
        // gives 2|16|128 = 146, so with z() true the body is skipped. If f(label) is true, dirty =
        // 4|16|128 = 148, 148 & 0x93 = 144, and the card is drawn.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The card colors come from e1_2.j applied to a fixed constant through e0_2.d and are
            // passed as the third argument of e1_2.c.
            s_2 colors = e1_2.j(e0_2.d(4280163870L), composerImpl);
            // The card modifier chains d_2.b with 1.0F and then c_2.j with 8 and 2. The card body
            // is a keyed z0.h_2.d lambda holding one row.
            e1_2.c(c_2.j(d_2.b(d1.m_2.a, 1.0F), 8, 2), null, colors, null, null, z0.h_2.d(1108926393, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((v_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Draws the inside of the card: a row holding the icon, a gap, and a column with
                // the label above the value.
                public final void invoke(v_2 $this$Card, m_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // 0x11 covers bits 0 and 4, and 16 means bit 4 is set with bit 0 clear.
                    // Example: innerChanged = 16 with z() true returns early, while 17 draws the
                    // row.
                    if ((innerChanged & 0x11) == 16) {
                        q_2 innerImpl = (q_2) innerComposer;
                        if (innerImpl.z()) {
                            innerImpl.Q();
                            return;
                        }
                    }
                    // The value 12 goes to c_2.i for the row's inset before d_2.b(…, 1.0F) is
                    // applied. Changing it changes the spacing on all four sides as c_2.i applies
                    // it.
                    float cardPadding = 12;
                    d1.m_2 modifier = d1.m_2.a;
                    p rowModifier = d_2.b(c_2.i(modifier, cardPadding), 1.0F);
                    g_2 verticalAlignment = d1.c_2.n;
                    f_2 cardIcon = icon;
                    String cardLabel = label;
                    String cardValue = value;
                    // Horizontal arrangement z.k_2.a with d1.c_2.n for vertical alignment; 48 is
                    // passed as the flag argument.
                    t0_2 rowPolicy = s0_2.a(z.k_2.a, verticalAlignment, innerComposer, 48);
                    int rowKeyHash = x_2.r(innerComposer);
                    q_2 innerImpl = (q_2) innerComposer;
                    q1_2 rowLocals = innerImpl.l();
                    p rowMaterialized = a_2.c(rowModifier, innerComposer);
                    h_2.b.getClass();
                    b0_2 nodeFactory = b2.g_2.b;
                    // First of two nested nodes in this lambda. Here the row is opened, and the
                    // column below is opened inside it before the row is closed.
                    innerImpl.a0();
                    if (innerImpl.S) {
                        innerImpl.k(nodeFactory);
                    } else {
                        innerImpl.k0();
                    }
                    // The setters are kept in locals because the column node reuses the same
                    // policy, locals, hash and modifier setters in the same order.
                    b2.f_2 policySetter = b2.g_2.e;
                    x_2.A(rowPolicy, policySetter, innerComposer);
                    b2.f_2 localsSetter = b2.g_2.d;
                    x_2.A(rowLocals, localsSetter, innerComposer);
                    b2.f_2 hashSetter = b2.g_2.f;
                    if (innerImpl.S || !Intrinsics.areEqual(innerImpl.K(), rowKeyHash)) {
                        a5.d_2.t(rowKeyHash, innerImpl, rowKeyHash, hashSetter);
                    }
                    b2.f_2 modifierSetter = b2.g_2.c;
                    x_2.A(rowMaterialized, modifierSetter, innerComposer);
                    // One tint value, built from a fixed constant by e0_2.d, is used for every
                    // card's icon no matter which icon is passed in.
                    long iconTint = e0_2.d(4278442693L);
                    // The icon is drawn at size 24 through d_2.g, with null as its second
                    // argument, ahead of the text in the row.
                    q0_2.b(cardIcon, null, d_2.g(modifier, 24), iconTint, innerComposer, 3504, 0);
                    // A gap of 16 through d_2.j separates the icon from the text column.
                    z.c_2.b(d_2.j(16), innerComposer);
                    // The column uses z.k_2.c with d1.c_2.o. Its modifier is the plain d1.m_2.a,
                    // so the row alone gives the padding and width.
                    u_2 columnPolicy = t_2.a(z.k_2.c, d1.c_2.o, innerComposer, 0);
                    int columnKeyHash = x_2.r(innerComposer);
                    q1_2 columnLocals = innerImpl.l();
                    p columnMaterialized = a_2.c(modifier, innerComposer);
                    // Opened after the row's own setup is done, so the column becomes a child of
                    // the row. The node factory is the one read earlier for the row.
                    innerImpl.a0();
                    if (innerImpl.S) {
                        innerImpl.k(nodeFactory);
                    } else {
                        innerImpl.k0();
                    }
                    x_2.A(columnPolicy, policySetter, innerComposer);
                    x_2.A(columnLocals, localsSetter, innerComposer);
                    if (innerImpl.S || !Intrinsics.areEqual(innerImpl.K(), columnKeyHash)) {
                        a5.d_2.t(columnKeyHash, innerImpl, columnKeyHash, hashSetter);
                    }
                    x_2.A(columnMaterialized, modifierSetter, innerComposer);
                    // Label text at size b_2.p(10) with color k1.p.d. The flag 3456 and the mask
                    // 131058 are passed unchanged.
                    n3_2.b(cardLabel, null, k1.p.d, b_2.p(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 3456, 0, 131058);
                    // Value text at size b_2.p(13) with color k1.p.e and the extra style argument
                    // q2.k_2.h, which is why its flag (200064) and mask (131026) differ from the
                    // label's.
                    n3_2.b(cardValue, null, k1.p.e, b_2.p(13), q2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 200064, 0, 131026);
                    // Two closes for the two a0 calls: the first ends the column, the second ends
                    // the row. Dropping either one would leave later content nested in the wrong
                    // node.
                    innerImpl.p(true);
                    innerImpl.p(true);
                }
            }, composerImpl), composerImpl, 196614, 26);
        }
        // Same re-entry as in SystemInfoScreen. The stored lambda captures label, value and icon,
        // so a re-entry redraws with the values from this call.
        v1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 recomposer, int ignored) {
                    // The second argument of the lambda is ignored. Bit 0 is added to the captured
                    // changed, and 0x93 includes that bit, so the 146 match cannot hold when the
                    // bit is kept.
                    SystemInfoScreenKt.InfoCard(label, value, icon, recomposer, x_2.D(changed | 1));
                }
            };
        }
    }

    /**
     * Only title is checked and tracked. Its two bits decide the skip, then one row is built
     * holding an icon picked by two tests on the title, a gap of 8, and the title text.
     */
    public static final void SectionHeader(final String title, m_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-1065855298);
        // Inline form of the flag test. Example: changed = 0 with f(title) false gives 2, 2 & 3 =
        // 2, and z() decides the skip. With f true the value is 4, 4 & 3 = 0, and the header is
        // drawn.
        if ((((changed & 6) == 0 ? (composerImpl.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            d1.m_2 modifier = d1.m_2.a;
            p fullWidth = d_2.b(modifier, 1.0F);
            float iconSize = 16;
            // The same 16 held in iconSize is also the first number given to c_2.l, so editing
            // iconSize moves that first inset as well as resizing the icon at the end.
            p padded = c_2.l(fullWidth, iconSize, 12, 0.0F, 4, 4);
            g_2 verticalAlignment = d1.c_2.n;
            t0_2 rowPolicy = s0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            // Unlike the other layouts in this file, the key hash here comes from Long.hashCode of
            // the composer's T field, not from x_2.r. It is compared with K() further down.
            int hashCode = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            p materialized = a_2.c(padded, composerImpl);
            h_2.b.getClass();
            b0_2 nodeFactory = b2.g_2.b;
            // Single node for the row. It stays open through the icon choice and is closed by
            // p(true) after the text.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x_2.A(rowPolicy, b2.g_2.e, composerImpl);
            x_2.A(localMap, b2.g_2.d, composerImpl);
            b2.f_2 hashSetter = b2.g_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                a5.d_2.t(hashCode, composerImpl, hashCode, hashSetter);
            }
            x_2.A(materialized, b2.g_2.c, composerImpl);
            f_2 icon;
            // Two ordered tests on title pick the icon. "БАТАРЕЯ" selects k6.a_2.d(), "ПАМЯТЬ"
            // selects the Storage vector cached in m0.c_2.e, and any other title gets the
            // SettingsSystemDaydream vector cached in m0.a_2.c.
            if (w7.k_2.x(title, "БАТАРЕЯ", true)) {
                icon = k6.a_2.d();
            } else if (w7.k_2.x(title, "ПАМЯТЬ", true)) {
                icon = m0.c_2.e;
                // The vector is built only while the static field is null. After the first build,
                // every header that passes the "ПАМЯТЬ" test reuses the same object.
                if (icon == null) {
                    // A 24-unit vector named "Filled.Storage" with one filled path. Its color
                    // comes from k1.p.b, like every vector in this file.
                    e_2 builder = new e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    k0_2 fill = new k0_2(k1.p.b);
                    w_2 path = new w_2();
                    path.k(2.0F, 20.0F);
                    path.h(20.0F);
                    path.o(-4.0F);
                    path.i(2.0F, 16.0F);
                    path.o(4.0F);
                    path.d();
                    path.k(4.0F, 17.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.i(4.0F, 19.0F);
                    path.o(-2.0F);
                    path.d();
                    path.k(2.0F, 4.0F);
                    path.o(4.0F);
                    path.h(20.0F);
                    path.i(22.0F, 4.0F);
                    path.i(2.0F, 4.0F);
                    path.d();
                    path.k(6.0F, 7.0F);
                    path.i(4.0F, 7.0F);
                    path.i(4.0F, 5.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.d();
                    path.k(2.0F, 14.0F);
                    path.h(20.0F);
                    path.o(-4.0F);
                    path.i(2.0F, 10.0F);
                    path.o(4.0F);
                    path.d();
                    path.k(4.0F, 11.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.i(4.0F, 13.0F);
                    path.o(-2.0F);
                    path.d();
                    // The finished path is added to the builder with fill, and the built result
                    // goes into m0.c_2.e before being drawn.
                    e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    m0.c_2.e = icon;
                }
            } else {
                icon = m0.a_2.c;
                // Same build-once rule as above, for the header icon used when neither title test
                // applies.
                if (icon == null) {
                    // A 24-unit vector named "Filled.SettingsSystemDaydream" with a single path
                    // filled from k1.p.b.
                    e_2 builder = new e_2("Filled.SettingsSystemDaydream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    k0_2 fill = new k0_2(k1.p.b);
                    w_2 path = new w_2();
                    path.k(9.0F, 16.0F);
                    path.h(6.5F);
                    path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.l(16.88F, 11.0F, 15.5F, 11.0F);
                    path.h(-0.05F);
                    path.f(-0.24F, -1.69F, -1.69F, -3.0F, -3.45F, -3.0F);
                    path.f(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                    path.h(-0.16F);
                    path.e(7.17F, 10.18F, 6.0F, 11.45F, 6.0F, 13.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(21.0F, 3.0F);
                    path.i(3.0F, 3.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(18.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(23.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(21.0F, 19.01F);
                    path.i(3.0F, 19.01F);
                    path.i(3.0F, 4.99F);
                    path.h(18.0F);
                    path.o(14.02F);
                    path.d();
                    // The path is added and built, then stored in m0.a_2.c so the next header that
                    // falls through both tests skips this block.
                    e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    m0.a_2.c = icon;
                }
            }
            // The same constant also colors the title text in the call below, so the icon and
            // title share one color.
            long tint = e0_2.d(4290479868L);
            // Drawn at iconSize (16), smaller than the 24 used in InfoCard.
            q0_2.b(icon, null, d_2.g(modifier, iconSize), tint, composerImpl, 3504, 0);
            z.c_2.b(d_2.j(8), composerImpl);
            // The text shown is not title itself: title passes through w7.k_2.I with "-" and "",
            // then through w7.k_2.N, and the result is turned into a String.
            n3_2.b(w7.k_2.N(w7.k_2.I(title, "-", "")).toString(), null, e0_2.d(4290479868L), b_2.p(12), q2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the row opened by a0 above.
            composerImpl.p(true);
        }
        // Same re-entry as in the other composables, capturing only title.
        v1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 recomposer, int ignored) {
                    SystemInfoScreenKt.SectionHeader(title, recomposer, x_2.D(changed | 1));
                }
            };
        }
    }

    // SectionHeader's restart under the name Java calls (appmanager/SystemInfoTextLambda kind 1)
    public static Object showSectionHeader(String title, int changed, m_2 composer, int force) {
        // The caller's changed is widened with bit 0 before x_2.D, the same way the stored lambda
        // does it, so the title's skip test sees that bit set.
        SectionHeader(title, composer, x_2.D(changed | 1));
        return Unit.INSTANCE;
    }

    // SystemInfoScreen's restart under the name Java calls (services/SwitchFunction2 kind 1)
    public static Object showSystemInfoScreen(n7.a_2 onBack, int changed, androidx.compose.runtime.Composer composer, Integer force) {
        // The casts to Function0 and m_2 happen at the call. A composer that is not an m_2 makes
        // it throw ClassCastException before SectionHeader-style flag handling starts.
        SystemInfoScreen(onBack, (m_2) composer, x_2.D(changed | 1));
        return Unit.INSTANCE;
    }

    // Picks an icon by keywords in the label; each vector is built once and then cached.
    public static final f_2 getIconForLabel(String label) {
        // Locale.ROOT makes the lowercasing independent of the device's locale. The keywords are
        // written in lowercase Latin or Cyrillic, so "USB Port" is tested as "usb port".
        String lowerLabel = label.toLowerCase(Locale.ROOT);
        // Kotlin's own check on the platform call's result. toLowerCase never returns null here.
        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
        // The keyword tests run from the outside in, and the first one that matches picks the
        // icon. A label that passes the "serial" or "id" test gets k6.a_2.h() at the end, even if
        // it would also pass a later test such as "usb".
        if (!w7.k_2.x(lowerLabel, "serial", false) && !w7.k_2.x(lowerLabel, "id", false)) {
            // "model" or "manufacturer" leads to the Smartphone vector built near the end.
            if (!w7.k_2.x(lowerLabel, "model", false) && !w7.k_2.x(lowerLabel, "manufacturer", false)) {
                // "platform" or "hardware" leads to the DeveloperBoard vector.
                if (!w7.k_2.x(lowerLabel, "platform", false) && !w7.k_2.x(lowerLabel, "hardware", false)) {
                    // "soc" or "revision" leads to k2.b_2.i(), the same result as the ram/mem
                    // branch further in. Only labels that fail all four of these pairs reach the
                    // single-keyword tests below.
                    if (!w7.k_2.x(lowerLabel, "soc", false) && !w7.k_2.x(lowerLabel, "revision", false)) {
                        // First of the single tests, tried in this order: usb, date, boot, secure,
                        // debug, "заряд", "ток", "напряжение", "температура". Each one returns at
                        // once.
                        if (w7.k_2.x(lowerLabel, "usb", false)) {
                            // Returns the vector built on an earlier call. Only the first call
                            // that reaches this branch builds it.
                            f_2 cached = m0.b_2.b;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit "Filled.SettingsInputHdmi" vector with one path filled
                            // from k1.p.b.
                            e_2 builder = new e_2("Filled.SettingsInputHdmi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(18.0F, 7.0F);
                            path.n(4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(8.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(3.0F);
                            path.g(5.0F);
                            path.o(6.0F);
                            path.j(3.0F, 6.0F);
                            path.o(3.0F);
                            path.h(8.0F);
                            path.o(-3.0F);
                            path.j(3.0F, -6.0F);
                            path.n(7.0F);
                            path.h(-1.0F);
                            path.d();
                            path.k(8.0F, 4.0F);
                            path.h(8.0F);
                            path.o(3.0F);
                            path.h(-2.0F);
                            path.n(5.0F);
                            path.h(-1.0F);
                            path.o(2.0F);
                            path.h(-2.0F);
                            path.n(5.0F);
                            path.h(-1.0F);
                            path.o(2.0F);
                            path.g(8.0F);
                            path.n(4.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            // The assignment stores the new vector in m0.b_2.b and also returns
                            // it.
                            return m0.b_2.b = builder.b();
                        }
                        // "date" uses the DateRange vector, cached in k6.a_2.m.
                        if (w7.k_2.x(lowerLabel, "date", false)) {
                            f_2 cached = k6.a_2.m;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector with one path made of several closed shapes, each
                            // ended by d(), all under one fill.
                            e_2 builder = new e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(9.0F, 11.0F);
                            path.i(7.0F, 11.0F);
                            path.o(2.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.k(13.0F, 11.0F);
                            path.h(-2.0F);
                            path.o(2.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.k(17.0F, 11.0F);
                            path.h(-2.0F);
                            path.o(2.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.d();
                            path.k(19.0F, 4.0F);
                            path.h(-1.0F);
                            path.i(18.0F, 2.0F);
                            path.h(-2.0F);
                            path.o(2.0F);
                            path.i(8.0F, 4.0F);
                            path.i(8.0F, 2.0F);
                            path.i(6.0F, 2.0F);
                            path.o(2.0F);
                            path.i(5.0F, 4.0F);
                            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(3.0F, 20.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(19.0F, 20.0F);
                            path.i(5.0F, 20.0F);
                            path.i(5.0F, 9.0F);
                            path.h(14.0F);
                            path.o(11.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            // Stores the new vector and returns it in one expression.
                            return k6.a_2.m = builder.b();
                        }
                        // "boot" uses the PowerSettingsNew vector, cached in k6.a_2.y.
                        if (w7.k_2.x(lowerLabel, "boot", false)) {
                            f_2 cached = k6.a_2.y;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector with two closed shapes under one fill from k1.p.b.
                            e_2 builder = new e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(13.0F, 3.0F);
                            path.h(-2.0F);
                            path.o(10.0F);
                            path.h(2.0F);
                            path.i(13.0F, 3.0F);
                            path.d();
                            path.k(17.83F, 5.17F);
                            path.j(-1.42F, 1.42F);
                            path.e(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                            path.f(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                            path.m(-7.0F, -3.13F, -7.0F, -7.0F);
                            path.f(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                            path.i(6.17F, 5.17F);
                            path.e(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                            path.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.m(9.0F, -4.03F, 9.0F, -9.0F);
                            path.f(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return k6.a_2.y = builder.b();
                        }
                        // "secure" hands the choice to m0.a_2.C() without a cache check here, so
                        // any caching is up to that method.
                        if (w7.k_2.x(lowerLabel, "secure", false)) {
                            return m0.a_2.C();
                        }
                        // "debug" uses the BugReport vector, cached in k4.h_2.j.
                        if (w7.k_2.x(lowerLabel, "debug", false)) {
                            f_2 cached = k4.h_2.j;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector whose outer shape and two inner bars are closed
                            // separately, each with d(), under one fill.
                            e_2 builder = new e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(20.0F, 8.0F);
                            path.h(-2.81F);
                            path.f(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.i(17.0F, 4.41F);
                            path.i(15.59F, 3.0F);
                            path.j(-2.17F, 2.17F);
                            path.e(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.f(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.i(8.41F, 3.0F);
                            path.i(7.0F, 4.41F);
                            path.j(1.62F, 1.63F);
                            path.e(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.i(4.0F, 8.0F);
                            path.o(2.0F);
                            path.h(2.09F);
                            path.f(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.o(1.0F);
                            path.i(4.0F, 12.0F);
                            path.o(2.0F);
                            path.h(2.0F);
                            path.o(1.0F);
                            path.f(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.i(4.0F, 16.0F);
                            path.o(2.0F);
                            path.h(2.81F);
                            path.f(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.m(4.15F, -1.21F, 5.19F, -3.0F);
                            path.i(20.0F, 18.0F);
                            path.o(-2.0F);
                            path.h(-2.09F);
                            path.f(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.o(-1.0F);
                            path.h(2.0F);
                            path.o(-2.0F);
                            path.h(-2.0F);
                            path.o(-1.0F);
                            path.f(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.i(20.0F, 10.0F);
                            path.i(20.0F, 8.0F);
                            path.d();
                            path.k(14.0F, 16.0F);
                            path.h(-4.0F);
                            path.o(-2.0F);
                            path.h(4.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(14.0F, 12.0F);
                            path.h(-4.0F);
                            path.o(-2.0F);
                            path.h(4.0F);
                            path.o(2.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return k4.h_2.j = builder.b();
                        }
                        // Cyrillic keyword, tested against the Locale.ROOT-lowercased label.
                        // Selects the BatteryStd vector cached in k6.a_2.f.
                        if (w7.k_2.x(lowerLabel, "заряд", false)) {
                            f_2 cached = k6.a_2.f;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector with a single closed path.
                            e_2 builder = new e_2("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(15.67F, 4.0F);
                            path.g(14.0F);
                            path.n(2.0F);
                            path.h(-4.0F);
                            path.o(2.0F);
                            path.g(8.33F);
                            path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.o(15.33F);
                            path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.h(7.33F);
                            path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.n(5.33F);
                            path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return k6.a_2.f = builder.b();
                        }
                        // Selects the ElectricBolt vector, cached in k6.a_2.p_2. Because this test
                        // comes before the "напряжение" and "температура" tests, a label that
                        // passes it never reaches them.
                        if (w7.k_2.x(lowerLabel, "ток", false)) {
                            f_2 cached = k6.a_2.p_2;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector with a single closed path filled from k1.p.b.
                            e_2 builder = new e_2("Filled.ElectricBolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(14.69F, 2.21F);
                            path.i(4.33F, 11.49F);
                            path.f(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
                            path.i(13.0F, 14.0F);
                            path.j(-4.85F, 6.76F);
                            path.f(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
                            path.h(0.0F);
                            path.f(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
                            path.j(10.36F, -9.28F);
                            path.f(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
                            path.i(11.0F, 10.0F);
                            path.j(4.85F, -6.76F);
                            path.f(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
                            path.j(0.0F, 0.0F);
                            path.e(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return k6.a_2.p_2 = builder.b();
                        }
                        // Selects FlashOn, cached in k2.b_2.r. Unlike the other branches, its
                        // nodes are listed directly as path node objects rather than through a w_2
                        // path.
                        if (w7.k_2.x(lowerLabel, "напряжение", false)) {
                            f_2 cached = k2.b_2.r;
                            if (cached != null) {
                                return cached;
                            }
                            e_2 builder = new e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            // The list starts with capacity 32 and holds eight nodes: a start
                            // point, six segment nodes, and the j_2.c node at the end.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(7.0F, 2.0F));
                            nodes.add(new p1.z_2(11.0F));
                            nodes.add(new p1.t_2(3.0F));
                            nodes.add(new p1.z_2(9.0F));
                            nodes.add(new p1.u_2(7.0F, -12.0F));
                            nodes.add(new p1.t_2(-4.0F));
                            nodes.add(new p1.u_2(4.0F, -8.0F));
                            nodes.add(j_2.c);
                            // The node list goes straight to e_2.a with the fill, and the result
                            // is stored in k2.b_2.r.
                            e_2.a(builder, nodes, 0, fill);
                            return k2.b_2.r = builder.b();
                        }
                        // Selects the Thermostat vector, cached in m0.c_2.f, which is a different
                        // field from the m0.c_2.e used by SectionHeader.
                        if (w7.k_2.x(lowerLabel, "температура", false)) {
                            f_2 cached = m0.c_2.f;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector whose second shape is made of stacked one-unit
                            // steps, all in one fill.
                            e_2 builder = new e_2("Filled.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(15.0F, 13.0F);
                            path.n(5.0F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.l(9.0F, 3.34F, 9.0F, 5.0F);
                            path.o(8.0F);
                            path.f(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                            path.f(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.m(5.0F, -2.24F, 5.0F, -5.0F);
                            path.e(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                            path.d();
                            path.k(11.0F, 11.0F);
                            path.n(5.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(1.0F);
                            path.h(-1.0F);
                            path.o(1.0F);
                            path.h(1.0F);
                            path.o(1.0F);
                            path.o(1.0F);
                            path.h(-1.0F);
                            path.o(1.0F);
                            path.h(1.0F);
                            path.o(1.0F);
                            path.g(11.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return m0.c_2.f = builder.b();
                        }
                        // The remaining tests nest in pairs. "здоровье"/"status" gives
                        // MonitorHeart, "счетчик"/"циклы" gives Loop, ram (without zram) or mem
                        // gives k2.b_2.i(), "пзу"/"storage" gives SdStorage, "zram"/"swap" gives
                        // Compress, and anything else gives k4.h_2.h().
                        if (!w7.k_2.x(lowerLabel, "здоровье", false) && !w7.k_2.x(lowerLabel, "status", false)) {
                            if (!w7.k_2.x(lowerLabel, "счетчик", false) && !w7.k_2.x(lowerLabel, "циклы", false)) {
                                // The ram test is cancelled when the zram test also passes, so
                                // such a label skips this branch and can reach the zram/swap
                                // branch below, unless it first passes "пзу" or "storage".
                                if (!(w7.k_2.x(lowerLabel, "ram", false) && !w7.k_2.x(lowerLabel, "zram", false)) && !w7.k_2.x(lowerLabel, "mem", false)) {
                                    if (!w7.k_2.x(lowerLabel, "пзу", false) && !w7.k_2.x(lowerLabel, "storage", false)) {
                                        // Last pair. When neither keyword matches, the fallback is
                                        // k4.h_2.h(), which is only reached after every earlier
                                        // test has failed.
                                        if (!w7.k_2.x(lowerLabel, "zram", false) && !w7.k_2.x(lowerLabel, "swap", false)) {
                                            return k4.h_2.h();
                                        }
                                        // The Compress vector is cached in k4.h_2.l and is built
                                        // only once.
                                        f_2 cached = k4.h_2.l;
                                        if (cached != null) {
                                            return cached;
                                        }
                                        // Built as two path groups. fillColor is kept so the
                                        // second group can use the same k1.p.b color.
                                        e_2 builder = new e_2("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = h0_2.a;
                                        long fillColor;
                                        k0_2 fill = new k0_2(fillColor = k1.p.b);
                                        w_2 path = new w_2();
                                        path.k(8.0F, 19.0F);
                                        path.h(3.0F);
                                        path.o(3.0F);
                                        path.h(2.0F);
                                        path.o(-3.0F);
                                        path.h(3.0F);
                                        path.j(-4.0F, -4.0F);
                                        path.j(-4.0F, 4.0F);
                                        path.d();
                                        path.k(16.0F, 4.0F);
                                        path.h(-3.0F);
                                        path.i(13.0F, 1.0F);
                                        path.h(-2.0F);
                                        path.o(3.0F);
                                        path.i(8.0F, 4.0F);
                                        path.j(4.0F, 4.0F);
                                        path.j(4.0F, -4.0F);
                                        path.d();
                                        path.k(4.0F, 9.0F);
                                        path.o(2.0F);
                                        path.h(16.0F);
                                        path.i(20.0F, 9.0F);
                                        path.i(4.0F, 9.0F);
                                        path.d();
                                        e_2.a(builder, path.a, 0, fill);
                                        // The second fill has the same color. Its four nodes plus
                                        // j_2.c form one more shape, added to the same builder
                                        // before b() is called.
                                        k0_2 secondFill = new k0_2(fillColor);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new n_2(4.0F, 12.0F));
                                        nodes.add(new p1.t_2(16.0F));
                                        nodes.add(new p1.z_2(2.0F));
                                        nodes.add(new p1.l_2(4.0F));
                                        nodes.add(j_2.c);
                                        e_2.a(builder, nodes, 0, secondFill);
                                        return k4.h_2.l = builder.b();
                                    }
                                    // Reached by "пзу" or "storage". The SdStorage vector is
                                    // cached in m0.b_2.a.
                                    f_2 cached = m0.b_2.a;
                                    if (cached != null) {
                                        return cached;
                                    }
                                    // A 24-unit vector with an outer outline and three closed
                                    // slots in one path.
                                    e_2 builder = new e_2("Filled.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = h0_2.a;
                                    k0_2 fill = new k0_2(k1.p.b);
                                    w_2 path = new w_2();
                                    path.k(18.0F, 2.0F);
                                    path.h(-8.0F);
                                    path.i(4.02F, 8.0F);
                                    path.i(4.0F, 20.0F);
                                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.h(12.0F);
                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.i(20.0F, 4.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    path.k(12.0F, 8.0F);
                                    path.h(-2.0F);
                                    path.i(10.0F, 4.0F);
                                    path.h(2.0F);
                                    path.o(4.0F);
                                    path.d();
                                    path.k(15.0F, 8.0F);
                                    path.h(-2.0F);
                                    path.i(13.0F, 4.0F);
                                    path.h(2.0F);
                                    path.o(4.0F);
                                    path.d();
                                    path.k(18.0F, 8.0F);
                                    path.h(-2.0F);
                                    path.i(16.0F, 4.0F);
                                    path.h(2.0F);
                                    path.o(4.0F);
                                    path.d();
                                    e_2.a(builder, path.a, 0, fill);
                                    return m0.b_2.a = builder.b();
                                }
                                // The ram/mem result is shared with the soc/revision branch at the
                                // end, so both kinds of label get the same icon.
                                return k2.b_2.i();
                            }
                            // Reached by "счетчик" or "циклы". The Loop vector is cached in
                            // k6.a_2.t.
                            f_2 cached = k6.a_2.t;
                            if (cached != null) {
                                return cached;
                            }
                            // A 24-unit vector with two closed arcs in one path, filled from
                            // k1.p.b.
                            e_2 builder = new e_2("Filled.Loop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(k1.p.b);
                            w_2 path = new w_2();
                            path.k(12.0F, 4.0F);
                            path.i(12.0F, 1.0F);
                            path.i(8.0F, 5.0F);
                            path.j(4.0F, 4.0F);
                            path.i(12.0F, 6.0F);
                            path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.j(1.46F, 1.46F);
                            path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.d();
                            path.k(12.0F, 18.0F);
                            path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.i(5.24F, 7.74F);
                            path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.o(3.0F);
                            path.j(4.0F, -4.0F);
                            path.j(-4.0F, -4.0F);
                            path.o(3.0F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            return k6.a_2.t = builder.b();
                        }
                        // Reached by "здоровье" or "status". Unlike most branches, it falls
                        // through to a single return so the cached and fresh vectors share one
                        // exit.
                        f_2 cached = k4.h_2.v;
                        if (cached == null) {
                            // The vector is made from two paths, each added with its own k0_2 fill
                            // of the same saved color.
                            e_2 builder = new e_2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long fillColor;
                            k0_2 fill = new k0_2(fillColor = k1.p.b);
                            w_2 path = new w_2();
                            path.k(15.11F, 12.45F);
                            path.i(14.0F, 10.24F);
                            path.j(-3.11F, 6.21F);
                            path.e(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                            path.m(-0.73F, -0.21F, -0.89F, -0.55F);
                            path.i(7.38F, 13.0F);
                            path.g(2.0F);
                            path.o(5.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-5.0F);
                            path.h(-6.0F);
                            path.e(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                            path.d();
                            e_2.a(builder, path.a, 0, fill);
                            k0_2 secondFill = new k0_2(fillColor);
                            w_2 secondPath = new w_2();
                            secondPath.k(20.0F, 4.0F);
                            secondPath.g(4.0F);
                            secondPath.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            secondPath.o(5.0F);
                            secondPath.h(6.0F);
                            secondPath.f(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                            secondPath.i(10.0F, 13.76F);
                            secondPath.j(3.11F, -6.21F);
                            secondPath.f(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                            secondPath.i(16.62F, 11.0F);
                            secondPath.g(22.0F);
                            secondPath.n(6.0F);
                            secondPath.e(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            secondPath.d();
                            e_2.a(builder, secondPath.a, 0, secondFill);
                            // The built vector goes into k4.h_2.v before it is returned, so later
                            // calls with these keywords skip the build.
                            cached = builder.b();
                            k4.h_2.v = cached;
                        }
                        return cached;
                    }
                    // Result for labels that pass the "soc" or "revision" test but none of the
                    // earlier pairs.
                    return k2.b_2.i();
                }
                // Result for "platform" or "hardware". The DeveloperBoard vector is cached in
                // k6.a_2.n.
                f_2 cached = k6.a_2.n;
                if (cached != null) {
                    return cached;
                }
                // A 24-unit vector built from one outline path and four closed inner blocks, all
                // in a single fill.
                e_2 builder = new e_2("Filled.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                k0_2 fill = new k0_2(k1.p.b);
                w_2 path = new w_2();
                path.k(22.0F, 9.0F);
                path.i(22.0F, 7.0F);
                path.h(-2.0F);
                path.i(20.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(4.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(-2.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(-2.0F);
                path.h(-2.0F);
                path.i(20.0F, 9.0F);
                path.h(2.0F);
                path.d();
                path.k(18.0F, 19.0F);
                path.i(4.0F, 19.0F);
                path.i(4.0F, 5.0F);
                path.h(14.0F);
                path.o(14.0F);
                path.d();
                path.k(6.0F, 13.0F);
                path.h(5.0F);
                path.o(4.0F);
                path.i(6.0F, 17.0F);
                path.d();
                path.k(12.0F, 7.0F);
                path.h(4.0F);
                path.o(3.0F);
                path.h(-4.0F);
                path.d();
                path.k(6.0F, 7.0F);
                path.h(5.0F);
                path.o(5.0F);
                path.i(6.0F, 12.0F);
                path.d();
                path.k(12.0F, 11.0F);
                path.h(4.0F);
                path.o(6.0F);
                path.h(-4.0F);
                path.d();
                e_2.a(builder, path.a, 0, fill);
                return k6.a_2.n = builder.b();
            }
            // Result for "model" or "manufacturer". The Smartphone vector is built once and kept
            // in m0.b_2.d.
            f_2 cached = m0.b_2.d;
            if (cached == null) {
                // A 24-unit vector with two closed shapes, an outer body and an inner screen area,
                // under one fill.
                e_2 builder = new e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                k0_2 fill = new k0_2(k1.p.b);
                w_2 path = new w_2();
                path.k(17.0F, 1.01F);
                path.i(7.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(3.0F);
                path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.d();
                path.k(17.0F, 19.0F);
                path.g(7.0F);
                path.n(5.0F);
                path.h(10.0F);
                path.o(14.0F);
                path.d();
                e_2.a(builder, path.a, 0, fill);
                cached = builder.b();
                m0.b_2.d = cached;
            }
            return cached;
        }
        // Result for labels that pass the "serial" or "id" test. Since this is the outermost test,
        // it comes before every other keyword.
        return k6.a_2.h();
    }
}
