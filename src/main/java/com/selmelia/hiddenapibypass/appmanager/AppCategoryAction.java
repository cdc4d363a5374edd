package com.selmelia.hiddenapibypass.appmanager;

import n7.a_2;
import n7.c_2;

public final class AppCategoryAction implements a_2 {
    public final int kind;
    public final c_2 state;

    public AppCategoryAction(c_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c_2 function1 = this.state;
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
