/*
 * Binds one app item, a Context and a state holder into a no-argument callback that runs one of
 * two app actions and then returns Unit.
 */
package com.selmelia.hiddenapibypass.appmanager;

import android.content.Context;

import r0.c1_2;

import n7.a_2;

public final class AppItemAction implements a_2 {
    public final int kind;
    public final AppManager.AppItem appItem;
    public final Context context;
    public final c1_2 state;

    public AppItemAction(AppManager.AppItem appItem, Context context, c1_2 state, int kind) {
        this.kind = kind;
        this.appItem = appItem;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        c1_2 mutableState = this.state;
        // Kind 0 uninstalls; any other value opens the app details, with the same context and
        // state passed in both cases.
        switch (i) {
            case 0:
                AppActionsContent.uninstallApp(this.appItem, context, mutableState); return kotlin.Unit.INSTANCE;
            default:
                AppActionsContent.openAppDetails(this.appItem, context, mutableState); return kotlin.Unit.INSTANCE;
        }
    }
}
