package com.selmelia.hiddenapibypass.appmanager;

import a7.o_2;

import r0.c1_2;

// The dismiss callbacks of AppListScreen's two dialogs.
public final class AppListScreenKt$AppListScreen$2 {
    private AppListScreenKt$AppListScreen$2() {
    }

    public static Object hideSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(false);
        return o_2.a;
    }

    public static Object clearSelectedApp(c1_2 selectedApp) {
        AppListScreenKt.AppListScreen$lambda$15(selectedApp, null);
        return o_2.a;
    }
}
