// Stand-in: the Compose runtime's error log (android.util.Log) under the name runtime.Logger.
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("ComposeInternal", message);
    }
}
