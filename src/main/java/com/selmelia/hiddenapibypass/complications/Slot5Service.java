/*
 * ScreenLambda subclass for slot 5, the highest slot number here.
 */
package com.selmelia.hiddenapibypass.complications;

import complications.ScreenLambda;

public final class Slot5Service extends ScreenLambda {
    @Override
    public final int getSlotNumber() { return 5; }
}
