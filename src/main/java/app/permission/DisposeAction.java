/*
 * Runs one teardown step, chosen by kind, when a handle is disposed. owner is cast to the type
 * that branch expects, so pairing a kind with another owner type fails with ClassCastException.
 * Kind 0 undoes what PermissionEffectLambda kind 0 installs on a PermissionRequester. The other
 * branches cancel registered Cancellables, clear or flag a field on the owner, run a stored
 * callback, or tear down a dialog or popup view.
 */
package app.permission;

import androidx.lifecycle.m0_2;

import c0.b0_2;
import c0.f0_2;
import c0.s_2;

import androidx.compose.ui.platform.WrappedComposition;
import app.coroutines.DisposeCallbackHolder;

import androidx.compose.ui.window.DialogWrapper;
import androidx.compose.ui.window.PopupLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import kotlin.Unit;

import r0.h0_2;
import androidx.compose.ui.window.DialogLayout;
import androidx.activity.Cancellable;
import androidx.activity.compose.ActivityResultLauncherHolder;

/// Dispose actions; `kind` chooses the body to run.
public final class DisposeAction implements h0_2 {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((PermissionRequester) owner).launcher = null;
                return;
            case 1: {
                // The holder's launcher must be set: when a is non-null, d is called on its b with
                // its c, and when a is null the branch throws IllegalStateException instead of
                // returning quietly.
                e.h_2 launcher = ((ActivityResultLauncherHolder) owner).a;
                Unit result;
                if (launcher != null) {
                    launcher.b.d(launcher.c);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 2:
                // CopyOnWriteArrayList iterates over a snapshot, so if a cancel call changes the
                // list the loop still visits the original entries and throws no
                // ConcurrentModificationException.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((c.e_2) owner).b) {
                    cancellable.cancel();
                }
                return;
            case 3:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((c.l_2) owner).b) {
                    cancellable.cancel();
                }
                return;
            case 4:
                ((s_2) owner).d = null;
                return;
            case 5:
                ((f0_2) owner).c = null;
                return;
            case 6:
                ((b0_2) owner).f = true;
                return;
            case 7:
                ((DisposeCallbackHolder) owner).e.invoke();
                return;
            case 8: {
                // The dialog is dismissed first. Then b is called on the layout's composition if
                // one exists, and the field is cleared so a second dispose skips that call. Last,
                // a new layout pass is requested.
                DialogWrapper dialog = (DialogWrapper) owner;
                dialog.dismiss();
                DialogLayout layout = dialog.j;
                WrappedComposition composition = layout.f;
                if (composition != null) {
                    composition.b();
                }
                layout.f = null;
                layout.requestLayout();
                return;
            }
            case 9: {
                PopupLayout popup = (PopupLayout) owner;
                WrappedComposition composition = popup.f;
                if (composition != null) {
                    composition.b();
                }
                popup.f = null;
                popup.requestLayout();
                // Unlike the dialog branch, the popup view is also detached: m0_2.h is passed null
                // for it, and the window manager q removes it immediately rather than on a later
                // pass.
                m0_2.h(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            default:
                ((TextFieldSelectionManager) owner).l();
        }
    }
}
