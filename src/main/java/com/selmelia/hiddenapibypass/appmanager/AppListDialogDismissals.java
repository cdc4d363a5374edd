package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import r0.c1_2;

// The dismiss callbacks of AppListScreen's two dialogs.
public final class AppListDialogDismissals {
    private AppListDialogDismissals() {
    }

    public static Object hideSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(false);
        return Unit.INSTANCE;
    }

    public static Object clearSelectedApp(c1_2 selectedApp) {
        AppListScreenKt.setSelectedApp(selectedApp, null);
        return Unit.INSTANCE;
    }
}
