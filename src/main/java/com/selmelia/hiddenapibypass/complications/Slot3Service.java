/*
 * Subclasses ScreenLambda for slot 3; one final class per slot number.
 */
package com.selmelia.hiddenapibypass.complications;

import complications.ScreenLambda;

public final class Slot3Service extends ScreenLambda {
    @Override
    public final int getSlotNumber() { return 3; }
}
