package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import r0.c1_2;

// The search dialog's confirm: closes it (the query is already applied).
public final class SearchDialogConfirm {
    private SearchDialogConfirm() {
    }

    public static Object closeSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
