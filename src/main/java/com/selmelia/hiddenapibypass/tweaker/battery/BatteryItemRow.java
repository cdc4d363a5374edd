/*
 * Renders one row of the battery tweak list for a given index. invoke receives the list scope and
 * the index through the generic four-argument bridge and works out which of them changed. It then
 * either skips the row, or looks up the item and decides whether it is expanded by comparing its
 * id with the value read from expandedIdDelegate. Finally it draws the row with
 * CommonKt.TweakerItemCard. The expand toggle is cached across passes and rebuilt only when the
 * item changes, while the card body is a BatteryItemContent that receives the manager, the context
 * and every setting delegate held here.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import java.util.List;

import n7.a_2;
import n7.g_2;

import o5.o_2;

import kotlin.jvm.internal.Intrinsics;

import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.l_2;
import r0.m_2;
import r0.q_2;

import z0.h_2;

public final class BatteryItemRow implements g_2 {
    /**
     * Indexed by the row index passed to invoke, so that index must lie within its bounds or get
     * throws.
     */
    final List<TweakerItemData> items;
    /**
     * Read to compute the expanded flag, and also handed to each BatteryItemExpandToggle that is
     * built.
     */
    final c1_2 expandedIdDelegate;
    final BatteryManager manager;
    final Context context;
    /**
     * Like manager and context, these setting delegates are never read here; they are only
     * forwarded to BatteryItemContent.
     */
    final c1_2 saverDelegate;
    final c1_2 percentDelegate;
    final c1_2 aodDelegate;
    final c1_2 tiltDelegate;
    final c1_2 touchDelegate;
    final c1_2 wifiScanDelegate;
    final c1_2 hapticDelegate;
    final c1_2 theaterDelegate;
    final c1_2 adaptiveDelegate;
    final c1_2 stickyDelegate;
    final c1_2 vibrateChargeDelegate;
    final c1_2 autoSaverDelegate;
    final b1_2 timeoutDelegate;
    final c1_2 stayAwakeDelegate;
    final a1_2 triggerLevelDelegate;

    public BatteryItemRow(List<TweakerItemData> items, c1_2 expandedIdDelegate, BatteryManager manager, Context context, c1_2 saverDelegate, c1_2 percentDelegate, c1_2 aodDelegate, c1_2 tiltDelegate, c1_2 touchDelegate, c1_2 wifiScanDelegate, c1_2 hapticDelegate, c1_2 theaterDelegate, c1_2 adaptiveDelegate, c1_2 stickyDelegate, c1_2 vibrateChargeDelegate, c1_2 autoSaverDelegate, b1_2 timeoutDelegate, c1_2 stayAwakeDelegate, a1_2 triggerLevelDelegate) {
        this.items = items;
        this.expandedIdDelegate = expandedIdDelegate;
        this.manager = manager;
        this.context = context;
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

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Unboxes the second and fourth arguments with Number.intValue, so an argument of any
        // other type fails with ClassCastException; the bridge always returns Unit.
        invoke((o_2) o1, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(o_2 $this$items, int index, m_2 $composer, int $changed) {
        // Compose change flags for the scope and index parameters
        int $dirty;
        // When the bits in 6 of $changed are clear, the caller gave no verdict for $this$items, so
        // f decides: 4 when it returns true, else 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((q_2) $composer).f($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same applies to index in the bits in 48: 32 when d returns true, else 16.
        if (($changed & 48) == 0) {
            $dirty |= ((q_2) $composer).d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and only the pattern 146 (2+16+128) counts as
        // unchanged. For example, $changed 128 with both checks false gives $dirty 146, so changed
        // is false, while $changed 0 gives $dirty 18, so changed is true.
        boolean changed = ($dirty & 147) != 146;
        q_2 composerImpl = (q_2) $composer;
        // When N returns false, the row body is skipped and Q is called instead.
        if (composerImpl.N($dirty & 1, changed)) {
            TweakerItemData item = this.items.get(index);
            composerImpl.W(1990062568);
            boolean isExpanded = Intrinsics.areEqual(BatteryScreenKt.readExpandedState(this.expandedIdDelegate), item.getId());
            composerImpl.W(479837332);
            boolean itemChanged = composerImpl.f(item);
            Object it$iv = composerImpl.K();
            // The cached toggle is rebuilt when item differs or when K returns l_2.a, then stored
            // with h0 so that later passes reuse it.
            if (itemChanged || it$iv == l_2.a) {
                it$iv = new BatteryItemExpandToggle(item, this.expandedIdDelegate);
                composerImpl.h0(it$iv);
            }
            a_2 onToggle = (a_2) it$iv;
            // These two p(false) calls balance the two W calls above, in reverse order.
            composerImpl.p(false);
            // The card body is wrapped by h_2.d under a fixed key, and a fresh BatteryItemContent
            // is built on every pass that reaches this line.
            CommonKt.TweakerItemCard(item, isExpanded, onToggle, h_2.d(-627622859, new BatteryItemContent(item, this.manager, this.context, this.saverDelegate, this.percentDelegate, this.aodDelegate, this.tiltDelegate, this.touchDelegate, this.wifiScanDelegate, this.hapticDelegate, this.theaterDelegate, this.adaptiveDelegate, this.stickyDelegate, this.vibrateChargeDelegate, this.autoSaverDelegate, this.timeoutDelegate, this.stayAwakeDelegate, this.triggerLevelDelegate), composerImpl), composerImpl, 3072);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
    }
}
