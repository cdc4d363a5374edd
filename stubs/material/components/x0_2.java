// Stand-in: androidx.wear.compose's time broadcast receiver under the short name material.components.x0_2 (a: on a
// time tick or change, b: on a time zone change, c: registered).
package material.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public class x0_2 extends BroadcastReceiver {
    public final Function0<Object> a;
    public final Function0<Object> b;
    public boolean c;

    public x0_2(Function0<Object> a, Function0<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
            b.invoke();
        } else {
            a.invoke();
        }
    }
}
