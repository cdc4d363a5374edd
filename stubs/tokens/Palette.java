// Stand-in: the material3 dark colour tokens (ARGB) under the name tokens.Palette: plain dark-theme values.
package tokens;

public final class Palette {
    public static final long onPrimary = 0xFF000000L;
    public static final long primaryContainer = 0xFF3700B3L;
    public static final long onPrimaryContainer = 0xFFFFFFFFL;
    public static final long inversePrimary = 0xFF6200EEL;
    public static final long onSecondary = 0xFF000000L;
    public static final long secondaryContainer = 0xFF005457L;
    public static final long onSecondaryContainer = 0xFFFFFFFFL;
    public static final long tertiary = 0xFF8ECAE6L;
    public static final long onTertiary = 0xFF000000L;
    public static final long tertiaryContainer = 0xFF1D4E63L;
    public static final long onTertiaryContainer = 0xFFFFFFFFL;
    public static final long onBackground = 0xFFFFFFFFL;
    public static final long onSurface = 0xFFFFFFFFL;
    public static final long surfaceVariant = 0xFF2C2C2CL;
    public static final long onSurfaceVariant = 0xFFCCCCCCL;
    public static final long inverseSurface = 0xFFEEEEEEL;
    public static final long inverseOnSurface = 0xFF121212L;
    public static final long error = 0xFFCF6679L;
    public static final long onError = 0xFF000000L;
    public static final long errorContainer = 0xFF93000AL;
    public static final long onErrorContainer = 0xFFFFFFFFL;
    public static final long outline = 0xFF888888L;
    public static final long outlineVariant = 0xFF444444L;
    public static final long scrim = 0xFF000000L;
    public static final long surfaceBright = 0xFF383838L;
    public static final long surfaceContainerHigh = 0xFF2A2A2AL;
    public static final long surfaceContainerHighest = 0xFF353535L;
    public static final long surfaceContainerLow = 0xFF1A1A1AL;
    public static final long surfaceContainerLowest = 0xFF0E0E0EL;
    public static final long surfaceDim = 0xFF121212L;
    public static final long surfaceContainer = 0xFF1E1E1EL;

    private Palette() {
    }
}
