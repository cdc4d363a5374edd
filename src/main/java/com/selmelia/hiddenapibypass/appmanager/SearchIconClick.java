package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import r0.c1_2;

// The search icon's tap: opens the search dialog.
public final class SearchIconClick {
    private SearchIconClick() {
    }

    public static Object openSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
