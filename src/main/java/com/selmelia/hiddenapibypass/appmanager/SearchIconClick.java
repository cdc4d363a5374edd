package com.selmelia.hiddenapibypass.appmanager;

import a7.o_2;

import r0.c1_2;

// The search icon's tap: opens the search dialog.
public final class SearchIconClick {
    private SearchIconClick() {
    }

    public static Object openSearchDialog(c1_2 showSearchDialog) {
        showSearchDialog.setValue(true);
        return o_2.a;
    }
}
