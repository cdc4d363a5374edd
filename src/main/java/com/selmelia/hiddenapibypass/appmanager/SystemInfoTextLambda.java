/*
 * Adapts two text-rendering functions to a two-argument composer callback, with kind choosing
 * between them and the stored text and changed value passed straight through.
 */
package com.selmelia.hiddenapibypass.appmanager;

import com.selmelia.hiddenapibypass.systeminfo.SystemInfoScreenKt;

import n7.e_2;

import r0.m_2;

public final class SystemInfoTextLambda implements e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public SystemInfoTextLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        int intValue = (Integer) obj2;
        // Kind 0 calls the app list content function; every other kind calls the section header
        // one.
        switch (i) {
            case 0:
                return AppListScreenKt.appListScreenContent(this.text, this.changed, composer, intValue);
            default:
                return SystemInfoScreenKt.showSectionHeader(this.text, this.changed, composer, intValue);
        }
    }
}
