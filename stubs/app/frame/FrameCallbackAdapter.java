// Stand-in: a Choreographer.FrameCallback that runs a Runnable (kind 1: on the frame) under the name app.frame.FrameCallbackAdapter.
package app.frame;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
