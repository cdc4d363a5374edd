package complications;

import app.complications.config.ComplicationProviderService;

/** The slot services' name for ComplicationProviderService: their slot number is its slot id. */
public abstract class ScreenLambda extends ComplicationProviderService {
    public abstract int getSlotNumber();

    @Override
    public final int getSlotId() { return getSlotNumber(); }
}
