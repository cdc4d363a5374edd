// Stand-in: a kotlinx.coroutines scheduled task (a Runnable) under the short name d8.g_2.
package d8;

public class g_2 implements Runnable {
    @Override
    public void run() {
    }
}
