/*
 * Wraps three category-click actions in one no-argument callback; the kind fixed at construction
 * decides which handler gets the stored click function on every invoke.
 */
package com.selmelia.hiddenapibypass.appmanager;

import n7.a_2;
import n7.c_2;

public final class AppCategoryAction implements a_2 {
    public final int kind;
    public final c_2 onCategoryClick;

    public AppCategoryAction(c_2 onCategoryClick, int kind) {
        this.kind = kind;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c_2 function1 = this.onCategoryClick;
        // Any kind besides 0 and 1, such as 2 or -1, reaches the disabled handler.
        switch (i) {
            case 0:
                return UserSystemCategoryRow.onUserClick(function1);
            case 1:
                return UserSystemCategoryRow.onSystemClick(function1);
            default:
                return DisabledCategoryRow.onDisabledClick(function1);
        }
    }
}
