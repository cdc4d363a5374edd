/*
 * Singleton callback passing a fixed escaped string and the color p.e to n3_2.b, leaving most
 * other arguments at zero, null or false and supplying the masks 390, 0 and 131066 last.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import k1.p;

import n7.e_2;

import o0.n3_2;

import r0.m_2;
import r0.q_2;

final class SearchTitle implements e_2 {
    public static final SearchTitle INSTANCE = new SearchTitle();

    public SearchTitle() {
    }

    @Override
    public Object invoke(Object obj, Object num) {
        invoke((m_2) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) != 2 || !((q_2) composer).z()) {
            n3_2.b("\u041f\u043e\u0438\u0441\u043a", null, p.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            return;
        }
        ((q_2) composer).Q();
    }
}
