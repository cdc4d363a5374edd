/*
 * Shares one state holder among four list-screen callbacks picked by kind, each passing that state
 * to a dialog or selection handler and returning its result.
 */
package com.selmelia.hiddenapibypass.appmanager;

import r0.c1_2;

import n7.a_2;

public final class AppListScreenAction implements a_2 {
    public final int kind;
    public final c1_2 state;

    public AppListScreenAction(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c1_2 mutableState = this.state;
        // Kinds 0 to 2 map one-to-one; 3 and any other value reach the last handler.
        switch (i) {
            case 0:
                return AppListDialogDismissals.hideSearchDialog(mutableState);
            case 1:
                return AppListDialogDismissals.clearSelectedApp(mutableState);
            case 2:
                return SearchIconClick.openSearchDialog(mutableState);
            default:
                return SearchDialogConfirm.closeSearchDialog(mutableState);
        }
    }
}
