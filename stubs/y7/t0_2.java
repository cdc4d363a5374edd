// Stand-in: kotlinx.coroutines.Job under the short name y7.t0_2 (cancel as b, join as k); hands on to the real Job.
package y7;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class t0_2 {
    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }

    public void b(CancellationException cause) { job.cancel(cause); }

    public Object k(Object continuation) { return job.join((Continuation<? super Unit>) continuation); }
}
