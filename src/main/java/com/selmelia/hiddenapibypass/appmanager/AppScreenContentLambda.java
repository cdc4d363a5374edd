/*
 * Routes two-argument composition calls, a composer and an Integer, to one of six targets chosen
 * by kind, using two untyped stored objects whose real types depend on that kind. Each branch
 * casts first and second to what its target expects, so a kind paired with objects of other types
 * fails with ClassCastException only when invoke runs.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import com.selmelia.hiddenapibypass.filemanager.FileManagerScreenKt;

import java.io.File;

import m.p;

import n5.d0_2;
import n5.e0_2;

import n7.a_2;
import n7.e_2;

import r0.m_2;
import r0.x_2;

public final class AppScreenContentLambda implements e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public AppScreenContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                return AppListScreenKt.appItemRowContent((AppManager.AppItem) this.first, (a_2) this.second, this.changed, (m_2) obj, (Integer) obj2);
            case 1:
                return FileManagerScreenKt.invokeAudioPlayerDialog((File) this.first, (a_2) this.second, this.changed, (m_2) obj, (Integer) obj2);
            // From here on, bit 0 of changed is set before x_2.D, so a changed of 4 becomes 5
            // while 5 stays 5; these branches return Unit themselves, unlike kinds 0 and 1, which
            // pass changed unmodified.
            case 2:
                ((e0_2) this.first).a((d0_2) this.second, (m_2) obj, x_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                x_2.a((p) this.first, (e_2) this.second, (m_2) obj, x_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                x_2.b((p[]) this.first, (e_2) this.second, (m_2) obj, x_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((z0.c_2) this.first).b(this.second, (m_2) obj, x_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
