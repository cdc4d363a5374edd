/*
 * Saves the chosen complication action for the selected slot. It writes the action key to the
 * config prefs, replaces that slot's entry in the displayed action list with a fresh copy, and
 * clears the pending flag. The index state must point inside the list, since the same index
 * addresses both.
 */
package app.complications.config;

import kotlin.Unit;

import lists.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runtime.IntState;
import runtime.MutableIntState;
import runtime.MutableState;

import utils.ComposeUtils;

import functions.Function0;

public final class SaveActionCallback implements Function0 {
    public final ConfigPrefs prefs;
    public final ComplicationAction action;
    public final MutableIntState indexState;
    public final MutableState actionsState;
    public final MutableState pendingState;

    public SaveActionCallback(ConfigPrefs prefs, ComplicationAction action, MutableIntState indexState, MutableState actionsState, MutableState pendingState) {
        this.prefs = prefs;
        this.action = action;
        this.indexState = indexState;
        this.actionsState = actionsState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int index = ((IntState)this.indexState).getIntValue();
        // Slot keys are one-based: index 0 is stored under the key built from "slot_" and 1.
        int slotNumber = index + 1;
        ConfigPrefs prefs = this.prefs;
        ComplicationAction action = this.action;
        // getClass() here only forces a NullPointerException if prefs is null.
        prefs.getClass();
        Intrinsics.checkNotNullParameter(action, "action");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no result is checked.
        prefs.prefs.edit().putString(ComposeUtils.prefixed("slot_", slotNumber), action.key).apply();
        MutableState actions = this.actionsState;
        MutableIntState indexState = this.indexState;
        MutableState pending = this.pendingState;
        // A copy is edited and set rather than the old list being mutated, so the state receives a
        // new value; set throws IndexOutOfBoundsException when the index lies outside the list.
        ArrayList list = CollectionsKt.toMutableList(((List)actions.getValue()));
        list.set(((IntState)indexState).getIntValue(), action);
        actions.setValue(list);
        pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
