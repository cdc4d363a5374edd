// Stand-in: the complication data source library's lambda that makes its main-thread Handler.
package u;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class HandlerFactory implements Function0<Object> {
    public HandlerFactory(int kind, Object owner) {
    }

    @Override
    public Object invoke() { return new Handler(Looper.getMainLooper()); }
}
