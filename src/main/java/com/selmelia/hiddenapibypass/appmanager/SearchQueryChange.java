package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import r0.c1_2;

// The search field's keystroke: the new text is the query.
public final class SearchQueryChange {
    private SearchQueryChange() {
    }

    public static Object updateSearchQuery(c1_2 searchQuery, String text) {
        searchQuery.setValue(text);
        return Unit.INSTANCE;
    }
}
