/*
 * Disposable handle for one value parked in a shared circular buffer at an absolute index.
 * Disposing it under the buffer's lock empties that slot and lets the buffer clean up, unless the
 * slot was already consumed or now holds something else.
 */
package complications.flow;

import app.coroutines.DisposableHandle;
import app.coroutines.JobHandle;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSlotHandle implements DisposableHandle {

    public final ChannelBuffer buffer;

    public final long index;

    public final Object item;

    public final JobHandle job;

    public ChannelSlotHandle(ChannelBuffer buffer, long index, Object item, JobHandle job) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.job = job;
    }

    // Clears this handle's slot if it is still queued in the buffer.
    @Override
    public final void dispose() {
        ChannelBuffer channel = this.buffer;
        synchronized (channel) {
            long l = this.index;
            // Indexes below head are already consumed, so there is nothing left to clear.
            if (l < channel.getHead()) return;
            Object[] objArr = channel.buffer;
            Intrinsics.checkNotNull(objArr);
            // The slot is the index masked by length minus 1, which relies on a power-of-two
            // length: index 13 in 8 slots is slot 5. A different occupant means the slot was
            // reused.
            if (objArr[(int) l & (objArr.length - 1)] != this) return;
            SharedFlowSupport.setBufferAt(objArr, l, SharedFlowSupport.NO_VALUE);
            channel.cleanUp();
        }
    }
}
