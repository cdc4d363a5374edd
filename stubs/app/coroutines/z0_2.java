// Stand-in: a frame callback of Compose ui's frame clock (android.view.Choreographer.FrameCallback) under the short name app.coroutines.z0_2.
package app.coroutines;

import android.view.Choreographer;

public class z0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
