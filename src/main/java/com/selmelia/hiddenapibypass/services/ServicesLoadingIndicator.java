/*
 * Function3 for a service list item's content: the generic invoke unboxes its arguments and calls
 * the typed one, which either calls Q() or calls c1_2.a with a value built from 24 and a fixed
 * constant.
 */
package com.selmelia.hiddenapibypass.services;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import k1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.c1_2;

/**
 * Item content lambda of the service list.
 */
final class ServicesLoadingIndicator implements Function3 {
    public static final ServicesLoadingIndicator INSTANCE = new ServicesLoadingIndicator();

    public ServicesLoadingIndicator() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted; the
        // result is always Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // With i = 16 the mask test passes and z() decides; with i = 17 or 0 it fails and c1_2.a
        // is always called.
        if ((i & 17) == 16 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
        } else {
            c1_2.a(d_2.g(d1.m_2.a, 24), e0_2.d(4278442693L), 0.0f, 0L, 0, composer, 54, 28);
        }
    }
}
