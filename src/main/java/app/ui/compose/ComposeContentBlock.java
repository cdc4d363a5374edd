/*
 * Composable content lambda with two variants picked by kind, both drawing ComposeBlocks.slotChip
 * for the captured model. Variant 0 runs only when ComposerImpl.shouldExecute allows it, and wraps
 * the chip in a replaceable group that stays empty when the model is null. The other variant skips
 * only when the low bits equal 2 and the composer reports that it is skipping; otherwise it draws
 * the chip even for a null model.
 */
package app.ui.compose;

import kotlin.Unit;

import app.ui.helpers.ComposeBlocks;

import app.functions.Function2;

import app.models.ComposeModel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ComposeContentBlock implements Function2 {
    public final int kind;
    public final ComposeModel model;

    public ComposeContentBlock(ComposeModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                // Low two bits equal to 2 mark the call as skippable. For example, n = 2 gives
                // shouldRun false and changedBit 0, while n = 3 gives shouldRun true and
                // changedBit 1.
                boolean shouldRun = (n & 3) != 2;
                int changedBit = n & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    if (this.model != null) {
                        composerImpl.startReplaceableGroup(-1703669472);
                        ComposeBlocks.slotChip(this.model, null, null, null, null, composerImpl, 0);
                    } else {
                        // A separate group key gives the null case its own slot.
                        composerImpl.startReplaceableGroup(-1274117248);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl;
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeBlocks.slotChip(this.model, null, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
