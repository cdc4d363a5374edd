/*
 * Draws one row of code entries inside the lazy list and wires each entry's tap to
 * SecretCodeManager. The list calls invoke with a row index that picks one inner list from rows.
 * For every CodeItem in that row, a click handler is kept in the composer and rebuilt only when
 * the change checks or the empty sentinel demand it. The label, the icon and that handler then go
 * to u3.b_2.d.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import androidx.compose.foundation.layout.c_2;

import b2.b0_2;
import b2.f_2;
import b2.h_2;

import d1.a_2;
import d1.p;

import java.util.Iterator;
import java.util.List;

import n7.g_2;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

import a7.d_2;
import kotlin.Unit;

final class SecretCodeRowContent implements g_2 {
    final List<List<CodeItem>> rows;
    final SecretCodeManager manager;

    public SecretCodeRowContent(List<? extends List<CodeItem>> list, SecretCodeManager secretCodeManager) {
        this.rows = (List<List<CodeItem>>) list;
        this.manager = secretCodeManager;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Bridge from the generic four-argument form: unboxes the index and the flags and always
        // returns Unit.
        invoke((o5.o_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o5.o_2 scope, int i, m_2 composer, int i2) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 48 of the incoming flags are clear, dirty gains 32 if composerImpl.d(i) is
        // true, else 16.
        if ((i2 & 48) == 0) {
            dirty = i2 | (((q_2) composer).d(i) ? 32 : 16);
        } else {
            dirty = i2;
        }
        // 145 is 128|16|1, so the test holds only with bits 128 and 16 set and bit 1 clear; for
        // example, dirty 144 passes, while 145 or 160 does not. Only then is z() consulted, and
        // Q() plus the return leave the row body unrun.
        if ((dirty & 145) == 144) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        p modifier = c_2.l(androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
        e_2 arrangement = z.k_2.d;
        t0_2 measurePolicy = s0_2.a(arrangement, d1.c_2.m, composer, 6);
        int compositeKeyHash = x_2.r(composer);
        q_2 composerImpl = (q_2) composer;
        q1_2 localMap = composerImpl.l();
        p materialized = a_2.c(modifier, composer);
        h_2.b.getClass();
        b0_2 factory = b2.g_2.b;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.k0();
        }
        x_2.A(measurePolicy, b2.g_2.e, composer);
        x_2.A(localMap, b2.g_2.d, composer);
        f_2 setKeyHash = b2.g_2.f;
        // The key hash is written only when S is set or the value read back with K() differs from
        // compositeKeyHash.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x_2.A(materialized, b2.g_2.c, composer);
        // Each W here is followed by one p(false): this one after the loop, and the per-item one
        // right after the handler is read.
        composerImpl.W(-1648098053);
        // rows.get(i) throws for an index outside rows; codeListContent passes rows.size() as the
        // item count, which keeps it in range. An empty inner list draws no entries.
        Iterator<CodeItem> it = this.rows.get(i).iterator();
        while (it.hasNext()) {
            final CodeItem codeItem = it.next();
            final String label = codeItem.getLabel();
            p1.f_2 icon = codeItem.getIcon();
            composerImpl.W(-1172169758);
            // The non-short-circuit | makes both f and h run on every pass.
            boolean changed = composerImpl.f(codeItem) | composerImpl.h(this.manager);
            Object cached = composerImpl.K();
            // A true flag or the l_2.a sentinel builds a fresh handler that captures this item and
            // the manager; h0 stores it, so later passes reuse it.
            if (changed || cached == l_2.a) {
                final SecretCodeManager secretCodeManager = this.manager;
                cached = new n7.a_2() {
                    @Override
                    public Object invoke() {
                        // Each code type is opened in its own way.
                        switch (codeItem.getType()) {
                            case ANDROID:
                                secretCodeManager.dialCode(codeItem.getCode());
                                break;
                            case SAMSUNG:
                                secretCodeManager.dialSamsung(codeItem.getCode());
                                break;
                            case DIRECT:
                                secretCodeManager.launchTestingSettings();
                                break;
                            default:
                                // Reached only by a CodeType constant that this switch does not
                                // list.
                                throw new d_2();
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.h0(cached);
            }
            n7.a_2 onClick = (n7.a_2) cached;
            composerImpl.p(false);
            u3.b_2.d(label, icon, onClick, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
    }
}
