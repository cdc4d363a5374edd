/*
 * Composable wrapper that hands its captured visibility flag, click handler, modifier, model,
 * dialog properties and content to ScreenUtils.screen, together with a composite key.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.wear.compose.material.dialog.DialogProperties;

import app.modifier.ComposeModifier;

import app.ui.helpers.ScreenUtils;

import app.functions.Function0;
import app.functions.Function2;

import app.models.ComposeModel;

import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.runtime.lambdas.ComposableContent;

public final class ComposeSetupBlock implements Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final ComposeModel model;
    public final DialogProperties theme;
    public final ComposableContent content;

    /**
     * The trailing int is not stored.
     */
    public ComposeSetupBlock(boolean visible, Function0 onClick, ComposeModifier modifier, ComposeModel model, DialogProperties theme, ComposableContent content, int unused) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.model = model;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The changed argument must be an Integer or the cast above throws, but its value is not
        // used; the key from compositeKey(196657) is passed as the last argument instead.
        int n = ComposeNodes.compositeKey(196657);
        ScreenUtils.screen(this.visible, this.onClick, this.modifier, this.model, this.theme, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
