// Stand-in: a frame callback of Compose ui's frame clock (android.view.Choreographer.FrameCallback) under the name app.coroutines.ChoreographerFrameCallback.
package app.coroutines;

import android.view.Choreographer;

public class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
