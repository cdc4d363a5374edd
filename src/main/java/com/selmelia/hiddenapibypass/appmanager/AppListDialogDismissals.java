package com.selmelia.hiddenapibypass.appmanager;

import a7.o_2;

import r0.c1_2;

// The dismiss callbacks of AppListScreen's two dialogs.
public final class AppListDialogDismissals {
    private AppListDialogDismissals() {
    }

    public static Object hideSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(false);
        return o_2.a;
    }

    public static Object clearSelectedApp(c1_2 selectedApp) {
        AppListScreenKt.setSelectedApp(selectedApp, null);
        return o_2.a;
    }
}
