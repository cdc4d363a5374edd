package app.input.ime;

import android.view.Choreographer;

import app.frame.FrameCallbackAdapter;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that runs each task in a {@link Choreographer} frame callback,
 * so it runs on the next frame instead of immediately.
 */
public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Every call posts a new frame callback, so the task never runs inside execute, only on
        // the Choreographer's next frame.
        FrameCallbackAdapter callback = new FrameCallbackAdapter(runnable, 1);
        this.choreographer.postFrameCallback(callback);
    }
}
