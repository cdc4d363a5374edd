/*
 * Same as the slot 1 class, but getSlotNumber always returns 2.
 */
package com.selmelia.hiddenapibypass.complications;

import complications.ScreenLambda;

public final class Slot2Service extends ScreenLambda {
    @Override
    public final int getSlotNumber() { return 2; }
}
