/*
 * Bundles four captured objects and a classId into a one-argument function, and invoke picks one
 * of five behaviours from classId. Case 0 starts playback for a file. Case 1 fills a list with
 * optional leading and trailing items around the caller's content. Case 2 hands a new entry and a
 * one-item list to a builder. Case 3 registers a broadcast receiver for clock changes. The default
 * case sets a flag and forwards an entry to a navigator. How first through fourth are cast depends
 * on the branch, so constructor arguments must match the classId chosen.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import android.content.Context;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;

import b0.h_2;

import kotlin.collections.CollectionsKt;

import c0.r0_2;

import com.selmelia.hiddenapibypass.services.SwitchFunction1;

import java.io.File;
import java.util.ArrayList;

import app.navigation.lambdas.o0_2;

import n5.a0_2;
import n5.b0_2;
import n5.c0_2;
import n5.r_2;
import n5.x_2;

import o5.p;
import o5.v_2;
import o5.z_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.q_2;

import material.components.x0_2;

import r0.b1_2;
import r0.c1_2;
import r0.i0_2;

import v4.d_2;

import z.n0_2;

public final class DispatchingLambda implements n7.c_2 {
    public final int classId;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    public DispatchingLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Slots differ from parameter order (context to third, timeState to fourth, tick to first,
     * formatState to second), which is exactly where case 3 reads them.
     */
    public DispatchingLambda(Context context, c1_2 timeState, b1_2 tick, c1_2 formatState) {
        this.classId = 3;
        this.third = context;
        this.fourth = timeState;
        this.first = tick;
        this.second = formatState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                // Casts first to MediaPlayer, second to File, third to Context and fourth to the
                // state holder, and passes the argument on as the effect scope.
                return FileManagerScreenKt.startPlaybackEffect((MediaPlayer) this.first, (File) this.second, (Context) this.third, (c1_2) this.fourth, (i0_2) argument);
            case 1:
                {
                    z_2 state = (z_2) this.first;
                    p style = (p) this.second;
                    o5.a_2 decoration = (o5.a_2) this.third;
                    n7.c_2 content = (n7.c_2) this.fourth;
                    h_2 listScope = (h_2) argument;
                    v_2 scope = new o5.ScalingLazyListScopeImpl(state, listScope, style);
                    // The leading item is added only when a decoration is given; with null the
                    // list holds only what content adds.
                    if (decoration != null) {
                        o5.m_2 itemContent = new o5.m_2(state, 0);
                        // The leading item is built from o5.m_2 with 0 and the trailing one with
                        // 1. Because content.invoke runs between the two additions, the content's
                        // items land between them.
                        h_2.a(listScope, new z0.c_2(-1376880295, itemContent, true), 3);
                    }
                    content.invoke(scope);
                    if (decoration != null) {
                        o5.m_2 itemContent = new o5.m_2(state, 1);
                        h_2.a(listScope, new z0.c_2(-1542620222, itemContent, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0_2 source = (n0_2) this.first;
                    String key = (String) this.second;
                    o0_2 options = (o0_2) this.third;
                    n7.c_2 onResult = (n7.c_2) this.fourth;
                    c0_2 builder = (c0_2) argument;
                    m1.c_2 callback = new m1.c_2(8, source);
                    a0_2 entry = new a0_2(callback);
                    x_2 empty = x_2.a;
                    ArrayList items = b7.n_2.C0(Intrinsics.areEqual(empty, empty) ? CollectionsKt.emptyList() : ((n5.z_2) (Object) empty).a, entry);
                    n5.z_2 set = new n5.z_2(items);
                    SwitchFunction1 switchFunction1 = new SwitchFunction1(key, options, onResult);
                    r_2 current = builder.a;
                    int id = current.a;
                    y2.m_2 extra = current.b;
                    // A fresh r_2 is built from the current id and extra instead of reusing
                    // builder.a, then passed with the SwitchFunction1 and the one-entry set.
                    r_2 copy = new r_2(id, extra);
                    builder.a(new b0_2(copy, switchFunction1), set);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = (Context) this.third;
                    c1_2 timeState = (c1_2) this.fourth;
                    b1_2 tick = (b1_2) this.first;
                    c1_2 formatState = (c1_2) this.second;
                    i0_2 effectScope = (i0_2) argument;
                    c1.c_2 onTimeChanged = new c1.c_2(2, timeState, tick);
                    q5.c1_2 onFormatChanged = new q5.c1_2(formatState, 0);
                    x0_2 receiver = new x0_2(onTimeChanged, onFormatChanged);
                    // Registration happens only while the receiver's flag is false. The flag is
                    // set only after registerReceiver returns, so if that call throws, the flag
                    // stays false.
                    if (!receiver.c) {
                        IntentFilter intentFilter = new IntentFilter();
                        // These three broadcasts cover the minute tick, a manual time change and a
                        // time zone change, which are the events that can move a shown clock.
                        intentFilter.addAction("android.intent.action.TIME_TICK");
                        intentFilter.addAction("android.intent.action.TIME_SET");
                        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                        context.registerReceiver(receiver, intentFilter);
                        receiver.c = true;
                    }
                    // The returned object holds both the receiver and the context it was
                    // registered on.
                    return new r0_2(5, receiver, context);
                }
            default:
                {
                    q_2 handled = (q_2) this.first;
                    y4.g_2 navigator = (y4.g_2) this.second;
                    v4.p entry = (v4.p) this.third;
                    Bundle args = (Bundle) this.fourth;
                    d_2 it = (d_2) argument;
                    // A null argument throws here, before the flag is touched, so handled stays
                    // unchanged.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The flag is set before navigator.a runs, so it is already true even if that
                    // call throws.
                    handled.d = true;
                    navigator.a(entry, args, it, CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
        }
    }
}
