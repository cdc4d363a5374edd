package complications.flow;

import config.FlowConfig;

public abstract class FlowDefaults {

    /**
     * Set only by the static block below, and always to 0.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The property is read, but its value is not kept.
        FlowConfig.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
