// Stand-in: androidx.compose.runtime.collection.MutableVector (enqueue: add) under the name app.queue.RequestQueue.
package app.queue;

public final class RequestQueue {
    public Object[] content;
    public int size;

    public RequestQueue(Object[] content) {
        this.content = content;
    }

    public void enqueue(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
