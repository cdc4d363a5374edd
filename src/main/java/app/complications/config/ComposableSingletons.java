/*
 * Holds three composable wrappers that are created once when the class loads: two preview variants
 * and the slot settings header, each a non-tracking ComposableLambda with its own key.
 */
package app.complications.config;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultPreview;
    public static final ComposableLambda headerPreview;
    public static final ComposableLambda pickerPreview;

    static {
        defaultPreview = new ComposableLambda(0x5726568, PreviewLambda.DEFAULT, false);
        pickerPreview = new ComposableLambda(0xD12A0905, PreviewLambda.PICKER, false);
        headerPreview = new ComposableLambda(0x37205926, SlotSettingsHeader.INSTANCE, false);
    }
}
