// Stand-in: the complication data source's binder: the watch face host hands a request in, and it reaches the service on the main thread.
package w5;

import android.os.Binder;

import app.complications.config.ComplicationProviderService;

public final class ComplicationBinder extends Binder {
    private final ComplicationProviderService service;

    public ComplicationBinder(ComplicationProviderService service) {
        this.service = service;
    }

    public void request(UpdateRequest request, a_2 listener) {
        service.getHandler().post(() -> service.onComplicationRequest(request, listener));
    }
}
