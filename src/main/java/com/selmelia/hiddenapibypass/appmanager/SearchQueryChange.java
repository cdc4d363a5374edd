package com.selmelia.hiddenapibypass.appmanager;

import a7.o_2;

import r0.c1_2;

// The search field's keystroke: the new text is the query.
public final class SearchQueryChange {
    private SearchQueryChange() {
    }

    public static Object updateSearchQuery(c1_2 searchQuery, String text) {
        searchQuery.setValue(text);
        return o_2.a;
    }
}
