// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name app.channels.BufferOverflow: its constants, handed on to the real enum.
package app.channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
