// Stand-in: kotlinx.coroutines.Job under the name app.coroutines.Job (cancel); it hands on to the real job.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
