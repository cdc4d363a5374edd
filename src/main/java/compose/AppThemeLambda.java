package compose;

import app.navigation.AppTheme;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of AppTheme.ThemedContainer: composes it again with the same changed flags.
 */
public final class AppThemeLambda implements Function2 {
    public final int changed;

    public AppThemeLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AppTheme.ThemedContainer(composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
