// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl's buffer under the name complications.flow.ChannelBuffer (buffer, head, cleanUp).
package complications.flow;

public class ChannelBuffer {
    public Object[] buffer;
    public long head;
    public int size;

    public long getHead() {
        return head;
    }

    /** Drops the emptied slots at the head of the queue. */
    public void cleanUp() {
        while (buffer != null && size > 0 && buffer[(int) head & (buffer.length - 1)] == SharedFlowSupport.NO_VALUE) {
            buffer[(int) head & (buffer.length - 1)] = null;
            head++;
            size--;
        }
    }
}
