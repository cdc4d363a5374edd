// Stand-in: androidx.compose.runtime.Recomposer.State under the short name r0.w1_2: its constants are the real ones.
package r0;

import androidx.compose.runtime.Recomposer;

public final class w1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;
    public static final Recomposer.State Inactive = Recomposer.State.Inactive;
    public static final Recomposer.State InactivePendingWork = Recomposer.State.InactivePendingWork;
    public static final Recomposer.State Idle = Recomposer.State.Idle;
    public static final Recomposer.State PendingWork = Recomposer.State.PendingWork;

    private w1_2() {
    }
}
