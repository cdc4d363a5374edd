package com.selmelia.hiddenapibypass.tweaker.system;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import java.util.List;

import n7.a_2;
import n7.g_2;

import o5.o_2;

import kotlin.jvm.internal.Intrinsics;

import r0.a1_2;
import r0.c1_2;
import r0.l_2;
import r0.m_2;
import r0.q_2;
import r0.z0_2;

import z0.h_2;

/** The system screen's list item: the setting's card, expanded when its id is the expanded one. */
public final class SystemItemRow implements g_2 {
    final List<TweakerItemData> items;
    final c1_2 expandedIdDelegate;
    final SystemTweakManager manager;
    final Context context;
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
    final z0_2 animWinDelegate;
    final z0_2 animTransDelegate;
    final z0_2 animDurDelegate;
    final a1_2 dpiDelegate;

    public SystemItemRow(List<TweakerItemData> items, c1_2 expandedIdDelegate, SystemTweakManager manager, Context context, c1_2 time24Delegate, c1_2 soundDelegate, c1_2 touchesDelegate, c1_2 pointerDelegate, c1_2 usbDelegate, c1_2 unknownDelegate, c1_2 verifierDelegate, c1_2 chargingDelegate, c1_2 lockSoundDelegate, c1_2 dockSoundDelegate, c1_2 rotateDelegate, z0_2 animWinDelegate, z0_2 animTransDelegate, z0_2 animDurDelegate, a1_2 dpiDelegate) {
        this.items = items;
        this.expandedIdDelegate = expandedIdDelegate;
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

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((o_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(o_2 $this$items, int index, m_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((q_2) $composer).f($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((q_2) $composer).d(index) ? 32 : 16;
        }
        q_2 composerImpl = (q_2) $composer;
        if (composerImpl.N($dirty & 1, ($dirty & 147) != 146)) {
            TweakerItemData item = this.items.get(index);
            composerImpl.W(-1137215718);
            boolean isExpanded = Intrinsics.areEqual(SystemScreenKt.getExpandedId(this.expandedIdDelegate), item.getId());
            composerImpl.W(-1801618796);
            boolean itemChanged = composerImpl.f(item);
            Object onToggle = composerImpl.K();
            if (itemChanged || onToggle == l_2.a) {
                onToggle = new SystemItemExpandToggle(item, this.expandedIdDelegate);
                composerImpl.h0(onToggle);
            }
            composerImpl.p(false);
            CommonKt.TweakerItemCard(item, isExpanded, (a_2) onToggle, h_2.d(1503473157, new SystemItemContent(item, this.manager, this.context, this.time24Delegate, this.soundDelegate, this.touchesDelegate, this.pointerDelegate, this.usbDelegate, this.unknownDelegate, this.verifierDelegate, this.chargingDelegate, this.lockSoundDelegate, this.dockSoundDelegate, this.rotateDelegate, this.animWinDelegate, this.animTransDelegate, this.animDurDelegate, this.dpiDelegate), composerImpl), composerImpl, 3072);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
    }
}
