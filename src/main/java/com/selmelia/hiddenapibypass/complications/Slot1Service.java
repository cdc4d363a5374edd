/*
 * Subclasses ScreenLambda with getSlotNumber fixed at 1, declared final so subclasses cannot
 * change it.
 */
package com.selmelia.hiddenapibypass.complications;

import complications.ScreenLambda;

public final class Slot1Service extends ScreenLambda {
    @Override
    public final int getSlotNumber() { return 1; }
}
