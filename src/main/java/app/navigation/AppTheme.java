/*
 * Builds one fixed dark colour set when the class loads and draws the default content on a themed
 * surface that uses it. The static initializer takes four colours of its own and the rest from the
 * palette, then passes them positionally to the ThemeColors constructor, so the argument order
 * must match that constructor's parameters. ThemedContainer is a restartable composable. It either
 * skips when its inputs are unchanged or draws the surface, and in both cases it registers an
 * AppThemeLambda so the runtime can run it again with the same changed flags.
 */
package app.navigation;

import composable.ComposableLambda;

import compose.AppThemeLambda;

import content.DefaultContent;

import graphics.Color;
import graphics.ColorKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeSurfaceKt;

import tokens.Palette;

public abstract class AppTheme {
    public static final ThemeColors colors;

    static {
        // Dark colour scheme: own primary, secondary, background and surface, the rest from the palette
        long primary = ColorKt.Color(4290479868L);
        long secondary = ColorKt.Color(4278442693L);
        long background = Color.black;
        long surface = ColorKt.Color(4279374354L);
        CompositionLocal localColors = ThemeLocals.localColors;
        long onPrimary = Palette.onPrimary;
        long primaryContainer = Palette.primaryContainer;
        long onPrimaryContainer = Palette.onPrimaryContainer;
        long inversePrimary = Palette.inversePrimary;
        long onSecondary = Palette.onSecondary;
        long secondaryContainer = Palette.secondaryContainer;
        long onSecondaryContainer = Palette.onSecondaryContainer;
        long tertiary = Palette.tertiary;
        long onTertiary = Palette.onTertiary;
        long tertiaryContainer = Palette.tertiaryContainer;
        long onTertiaryContainer = Palette.onTertiaryContainer;
        long onBackground = Palette.onBackground;
        long onSurface = Palette.onSurface;
        long surfaceVariant = Palette.surfaceVariant;
        long onSurfaceVariant = Palette.onSurfaceVariant;
        long inverseSurface = Palette.inverseSurface;
        long inverseOnSurface = Palette.inverseOnSurface;
        long error = Palette.error;
        long onError = Palette.onError;
        long errorContainer = Palette.errorContainer;
        long onErrorContainer = Palette.onErrorContainer;
        long outline = Palette.outline;
        long outlineVariant = Palette.outlineVariant;
        long scrim = Palette.scrim;
        long surfaceBright = Palette.surfaceBright;
        long surfaceContainerHigh = Palette.surfaceContainerHigh;
        long surfaceContainerHighest = Palette.surfaceContainerHighest;
        long surfaceContainerLow = Palette.surfaceContainerLow;
        long surfaceContainerLowest = Palette.surfaceContainerLowest;
        long surfaceDim = Palette.surfaceDim;
        long surfaceContainer = Palette.surfaceContainer;
        // Every colour is passed by position, so moving one argument shifts the meaning of all the
        // ones after it. Primary appears a second time, in the slot after onSurfaceVariant, so
        // that slot always follows primary.
        colors = new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static final void ThemedContainer(Composer composer, int changed) {
        ComposableLambda content = DefaultContent.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-483392719);
        // Skipping needs the low two bits of changed to equal 2 and the composer to be in skipping
        // mode. For example, changed 0 gives 0 & 3 = 0, and changed 1 gives 1, so either value
        // always redraws the surface.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shared colours, null for the two middle arguments and the default content are
            // handed to ThemeSurface, which does the actual drawing.
            ThemeSurfaceKt.ThemeSurface(AppTheme.colors, null, null, content, composerImpl, 3078);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // Only a non-null scope gets a block. The AppThemeLambda keeps the original changed value
        // so a later recomposition can restart at this function.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppThemeLambda(changed);
        }
    }
}
