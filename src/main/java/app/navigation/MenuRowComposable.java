/*
 * Restart block that calls MenuRow again with the arguments captured when the row was first
 * composed. The runtime calls invoke with a composer. The stored changed flags are updated and
 * forwarded together with the defaults mask.
 */
package app.navigation;

import components.MenuRowKt;

import compose.Shape;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class MenuRowComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long iconColor;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public MenuRowComposable(String text, Modifier modifier, long color, long iconColor, Shape shape, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.iconColor = iconColor;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing in 1 sets bit 0 before the flags are updated. The low two bits are then 1 or 3,
        // so a skip test such as (changed & 3) == 2 cannot pass and the restarted call redraws.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        MenuRowKt.MenuRow(this.text, this.modifier, this.color, this.iconColor, this.shape, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
