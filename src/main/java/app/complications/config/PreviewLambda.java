/*
 * Holds composable preview bodies in one type: the variant field chooses between the default list
 * content and the picker content, and two shared instances cover both. Each branch runs its
 * content unless nothing changed and the composer is skipping.
 */
package app.complications.config;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import wearlist.ScalingLazyColumnKt;
import wearlist.ScalingLazyKt;

import functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda DEFAULT;
    public static final PreviewLambda PICKER;
    public final int variant;

    static {
        DEFAULT = new PreviewLambda(0);
        PICKER = new PreviewLambda(1);
    }

    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variant 0 selects the default content; PICKER and any other value fall through to
        // the picker content.
        switch(this.variant) {
            case 0: {
                Composer composer = ((Composer)composerArg);
                if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    ScalingLazyColumnKt.DefaultContent(null, composer, 0);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = ((Composer)composerArg);
                if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // All six optional arguments are passed as null, with changed flags 0.
                    ScalingLazyKt.PickerContent(null, null, null, null, null, null, composer, 0);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
